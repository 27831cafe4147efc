/*
 * Integer division of the given left operand by the stored dir.
 */
package altavik.calc;

public class OpDiv extends OpCalc {

	public OpDiv(int dir) {
		super(dir);
	}

	@Override
	public int faz(int esq) {
		// Truncates toward zero, so -7 / 2 gives -3; dir of 0 throws ArithmeticException.
		return esq / dir;
	}
	
}
