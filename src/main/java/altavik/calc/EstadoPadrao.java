/*
 * Evaluates keys strictly left to right, with no operator precedence. Digits build the operand
 * num. Each operator key applies the previously chosen operator to the running value esq and num,
 * then remembers the new operator. Every step reports the number to show through calc.valor. The
 * three fields can be saved and restored by externalization.
 */
package altavik.calc;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class EstadoPadrao implements EstadoCalc {

	private ModeloCalc calc;
	private int esq;
	/**
	 * -1 means no digit typed since the last operator, so pressing operators in a row only
	 * replaces op.
	 */
	private int num = -1;
	private char op = '=';

	@Override
	public void conecta(ModeloCalc calc) {
		this.calc = calc;
		calc.valor(esq);
	}

	@Override
	public void digito(int d) {
		// For keys 1 then 2, num goes -1, 1, 12.
		num = (num < 0 ? 0 : num * 10) + d;
		calc.valor(num);
	}

	@Override
	public void soma() {
		opera('+');
	}

	@Override
	public void sub() {
		opera('-');
	}

	@Override
	public void mult() {
		opera('*');
	}

	@Override
	public void div() {
		opera('/');
	}

	@Override
	public void igual() {
		opera('=');
	}

	private void opera(char novo) {
		if (num >= 0) {
			// After '=' the typed number simply becomes esq, which starts a fresh calculation.
			esq = op == '=' ? num : op().faz(esq);
		}
		op = novo;
		num = -1;
		calc.valor(esq);
	}

	private OpCalc op() {
		switch (op) {
		case '+': return new OpSoma(num);
		case '-': return new OpSub(num);
		case '*': return new OpMult(num);
		// Covers '/' and any other unexpected op character.
		default: return new OpDiv(num);
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeInt(esq);
		out.writeInt(num);
		out.writeChar(op);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException {
		esq = in.readInt();
		num = in.readInt();
		op = in.readChar();
	}

}
