/*
 * Fills a trailing slot with one of three results: a supplied content lambda, an icon button built
 * from fontSize and color, or nothing. content takes priority. Without it, the button appears only
 * when cb.o_2.p0(text) returns false, and its click runs onClick through a cached
 * InvokeActionOnce.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import app.animation.TrailingIconContent;

import K.U0_2;

public final class NonBlankTextContent extends Lambda<Object> implements L9.n_2 {
    public final L9.n_2 content;
    public final String text;
    public final L9.a_2 onClick;
    public final Integer fontSize;
    public final long color;

    public NonBlankTextContent(L9.n_2 content, String text, L9.a_2 onClick, Integer fontSize, long color) {
        super(2);
        this.content = content;
        this.text = text;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            L9.n_2 content = this.content;
            // A non-null content is called with the composer and 0, and text, onClick, fontSize
            // and color are then unused.
            if (content != null) {
                composer.T(-1021362025);
                content.v(composer, 0);
                composer.q(false);
            } else {
                composer.T(-1021361971);
                if (!cb.o_2.p0(text)) {
                    composer.T(-1021361900);
                    L9.a_2 onClick = this.onClick;
                    // The InvokeActionOnce is rebuilt when composer.f(onClick) returns true or the
                    // stored value is Q.l.a. A null onClick still yields a callback, which then
                    // does nothing.
                    boolean changed = composer.f(onClick);
                    Object cached = composer.I();
                    if (changed || cached == Q.l.a) {
                        cached = new InvokeActionOnce(onClick, 0);
                        composer.d0(cached);
                    }
                    L9.a_2 action = (L9.a_2) cached;
                    composer.q(false);
                    U0_2.a(action, null, false, null,
                            Y.b_2.c(736479027, new TrailingIconContent(fontSize, color), composer), composer, 24576, 14);
                }
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
