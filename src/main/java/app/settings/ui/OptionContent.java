/*
 * Holds one of two content layouts, chosen by constructor overload. The (String, icon) form
 * renders the upper-cased text and then the icon inside a toggleable selection item. The (icon,
 * String) form renders only the icon, with the text as its description, inside an icon button.
 * Argument order alone picks the kind, so swapping the arguments changes the layout.
 */
package app.settings.ui;

import kotlin.Unit;

import common.ComposeCompare;

import components.FlowCollectors;

import lambdas.ThreeArgLambda;

import java.util.Locale;

import app.ui.ItemScope;
import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.lazy.TextComponent;

import app.render.VectorIconCache;

public final class OptionContent implements ThreeArgLambda {
	/**
	 * 0 selects the text-then-icon layout; any other value, here only 1, takes the default branch.
	 */
	public final int kind;
	/**
	 * Holds the icon that is drawn in both layouts.
	 */
	public final VectorIconCache label;
	public final String text;

	public OptionContent(VectorIconCache icon, String string) {
		kind = 1;
		label = icon;
		text = string;
	}

	public OptionContent(String string, VectorIconCache icon) {
		kind = 0;
		text = string;
		label = icon;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
		Unit done = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				ItemScope itemScope = (ItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				ComposeCompare.checkParameter(itemScope, "$this$ToggleableSelection");
				// Both branches skip only when flags & 17 equals 16 and the composer is skipping.
				if ((flags & 17) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return done;
					}
				}
				// text must be non-null here, because toUpperCase is called on it directly.
				String upper = text.toUpperCase(Locale.ROOT);
				ComposeCompare.checkExpression(upper, "toUpperCase(...)");
				TextComponent.render(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				FlowCollectors.icon(label, null, null, 0L, composer, 48, 12);
				return done;
			}
			default: {
				RowScope rowScope = (RowScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int flags = ((Number) flagsArg).intValue();
				ComposeCompare.checkParameter(rowScope, "$this$IconButton");
				if ((flags & 17) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return done;
					}
				}
				// Here the text is not drawn; it only serves as the icon's description.
				FlowCollectors.icon(label, text, null, 0L, composer, 0, 12);
				return done;
			}
		}
	}
}
