/*
 * Tests ApiModelOutline0 helpers under Robolectric, covering the params builder and two cast
 * helpers.
 */
package androidx.core.util

import android.os.OutcomeReceiver
import android.text.*
import org.junit.Assert.*
import org.junit.Test

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test fun params() = with(ApiModelOutline0) {
        assertThrows(NullPointerException::class.java) { newParamsBuilder(null) }
        val paint = TextPaint()
        // The built params must hold the very paint that was passed in, so assertSame checks
        // identity rather than equality.
        assertSame(paint, PrecomputedText.create("a", newParamsBuilder(paint).build()).params.textPaint)
    }

    @Test fun casts() = with(ApiModelOutline0) {
        val receiver = OutcomeReceiver<Any, Throwable> {}
        // A plain OutcomeReceiver lambda is not an OnHeaderDecodedListener, so this cast must
        // throw rather than return null.
        assertThrows(ClassCastException::class.java) { asOnHeaderDecodedListener(receiver) }
        assertNull(asOnHeaderDecodedListener(null))
        assertSame(receiver, asOutcomeReceiver(receiver))
    }
}
