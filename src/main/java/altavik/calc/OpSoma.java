/*
 * Adds the stored dir to the given left operand; int overflow wraps silently.
 */
package altavik.calc;

public class OpSoma extends OpCalc {
	public OpSoma(int dir) {
		super(dir);
	}

	@Override
	public int faz(int esq) {
		return dir + esq;
	}

}
