/*
 * Subject side of an observer pair: register, remove and notify Observador<E> listeners.
 */
package altavik.calc;

public interface Sujeito<E> {
	
	void observador(Observador<E> o);
	void esquecer(Observador<E> o);
	void notificar();
	
}
