/*
 * Delegates every key to the current EstadoCalc. The state reports each number to show through
 * valor, which stores it and sends its decimal text to all observers. reset must be called before
 * any key method, since estado is null until then.
 */
package altavik.calc;

import java.util.ArrayList;
import java.util.List;

public class ModeloCalc implements Sujeito<String> {

	private final List<Observador<String>> obs = new ArrayList<>();
	private EstadoCalc estado;
	private int valor;

	public void reset() {
		// A new state discards the old operand, operator and running value; conecta then shows the
		// fresh value.
		estado = new EstadoPadrao();
		estado.conecta(this);
	}

	public void valor(int v) {
		valor = v;
		notificar();
	}

	public void digito(int d) {
		estado.digito(d);
	}

	public void soma() {
		estado.soma();
	}

	public void sub() {
		estado.sub();
	}

	public void mult() {
		estado.mult();
	}

	public void div() {
		estado.div();
	}

	public void igual() {
		estado.igual();
	}

	@Override
	public void observador(Observador<String> o) {
		obs.add(o);
	}

	@Override
	public void esquecer(Observador<String> o) {
		obs.remove(o);
	}

	@Override
	public void notificar() {
		for (Observador<String> o : obs) {
			// Observers are called in registration order.
			o.evento("" + valor);
		}
	}

}
