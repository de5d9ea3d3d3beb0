/*
 * Builds PrecomputedText parameter builders from a paint and casts untyped objects to
 * OutcomeReceiver or ImageDecoder header-listener types, all as static helpers on one object.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint

object ApiModelOutline0 {
    @JvmStatic
    fun newParamsBuilder(paint: TextPaint?): PrecomputedText.Params.Builder {
        // A null paint throws NullPointerException here rather than reaching the builder.
        return PrecomputedText.Params.Builder(paint!!)
    }


    @JvmStatic
    fun asOutcomeReceiver(o: Any?): OutcomeReceiver<*, Throwable>? {
        // A null argument returns null, while a non-null object of another type throws
        // ClassCastException; the result type is not checked.
        return o as OutcomeReceiver<*, Throwable>?
    }


    @JvmStatic
    fun asOnHeaderDecodedListener(o: Any?): ImageDecoder.OnHeaderDecodedListener? {
        return o as ImageDecoder.OnHeaderDecodedListener?
    }
}
