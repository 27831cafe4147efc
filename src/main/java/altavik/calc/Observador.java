/*
 * Callback that receives one event of type E through evento.
 */
package altavik.calc;

public interface Observador<E> {

	void evento(E e);
	
}
