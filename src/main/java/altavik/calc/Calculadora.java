/*
 * Android activity that wires the layout's display and keys to one ModeloCalc. The display is
 * registered as observer before reset, so reset's initial value already appears. Each button's
 * click is then forwarded to a model method.
 */
package altavik.calc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class Calculadora extends Activity {

	private final ModeloCalc calc = new ModeloCalc();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calculadora);
		calc.observador(((TextView) findViewById(R.id.display))::setText);
		calc.reset();
		new BotaoSub(findViewById(R.id.botaoSub), calc);
		new BotaoMult(findViewById(R.id.botaoMult), calc);
		botao(R.id.botaoSoma, "+", calc::soma);
		botao(R.id.botaoDiv, "/", calc::div);
		botao(R.id.botaoIgual, "=", calc::igual);
		botao(R.id.botaoReset, "C", calc::reset);
		for (int d = 0; d < 10; d++) {
			final int n = d;
			// Digit buttons are found by resource name botao0 to botao9; n copies d because the
			// lambda needs an effectively final value.
			botao(getResources().getIdentifier("botao" + d, "id", getPackageName()), "" + d, () -> calc.digito(n));
		}
	}

	private void botao(int id, String rotulo, Runnable acao) {
		Button bot = findViewById(id);
		bot.setText(rotulo);
		// No reference is kept: the constructor's click listener holds this object for as long as
		// the button lives.
		new BotaoCalc(bot, calc) {
			@Override
			protected void acao() {
				acao.run();
			}
		};
	}

}
