/*
 * Binds a button's clicks to the subclass's acao, which acts on the shared ModeloCalc.
 */
package altavik.calc;

import android.widget.Button;

public abstract class BotaoCalc {

	protected ModeloCalc calc;

	public BotaoCalc(Button bot, ModeloCalc _calc) {
		calc = _calc;
		bot.setOnClickListener(v -> acao());
	}

	protected abstract void acao();

}
