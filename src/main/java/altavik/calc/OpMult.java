/*
 * Multiplies the given left operand by the stored dir, with int overflow wrapping.
 */
package altavik.calc;

public class OpMult extends OpCalc {

	public OpMult(int dir) {
		super(dir);
	}

	@Override
	public int faz(int esq) {
		return dir * esq;
	}
	
}
