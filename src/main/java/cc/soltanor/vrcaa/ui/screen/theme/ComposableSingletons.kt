/*
 * Holds ready-made composable lambda instances for the theme screen, each built once when the
 * nested object is first accessed and then reused. Every field wraps a block with
 * composableLambdaInstance under a fixed integer key with tracking off, then casts the result to
 * the plain function type callers invoke.
 */
package cc.soltanor.vrcaa.ui.screen.theme

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletons {
    object ThemeScreenKt {
        /**
         * The field name spells the key, with an underscore for the minus sign: lambda$_1308353952
         * carries key -1308353952. The cast narrows the returned composable lambda to the form
         * taking a Composer and an Int.
         */
        internal val `lambda$_1308353952`: (Composer, Int) -> Unit = composableLambdaInstance(
            -1308353952,
            false,
            ThemeScreenLambda1
        ) as (Composer, Int) -> Unit
        internal val `lambda$1787640856`: (Composer, Int) -> Unit = composableLambdaInstance(
            1787640856,
            false,
            ThemeScreenLambda1787640856
        ) as (Composer, Int) -> Unit
        internal val `lambda$_153559276`: (Composer, Int) -> Unit = composableLambdaInstance(
            -153559276,
            false,
            ThemeScreenLambda2
        ) as (Composer, Int) -> Unit
        /**
         * This one takes a LazyItemScope first, the shape of lazy list item content;
         * lambda$_588395014 has the same shape.
         */
        internal val `lambda$1715863602`: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
            1715863602,
            false,
            ThemeScreenLambda1715863602
        ) as (LazyItemScope, Composer, Int) -> Unit
        internal val `lambda$_1807451044`: (Composer, Int) -> Unit = composableLambdaInstance(
            -1807451044,
            false,
            ThemeScreenLambda3
        ) as (Composer, Int) -> Unit
        internal val `lambda$_588395014`: (LazyItemScope, Composer, Int) -> Unit = composableLambdaInstance(
            -588395014,
            false,
            ThemeScreenLambda4
        ) as (LazyItemScope, Composer, Int) -> Unit
        internal val `lambda$_96800197`: (Composer, Int) -> Unit = composableLambdaInstance(
            -96800197,
            false,
            ThemeScreenLambda5
        ) as (Composer, Int) -> Unit
        internal val `lambda$1613850650`: (Composer, Int) -> Unit = composableLambdaInstance(
            1613850650,
            false,
            ThemeScreenLambda1613850650
        ) as (Composer, Int) -> Unit
        internal val `lambda$1839762051`: (Composer, Int) -> Unit = composableLambdaInstance(
            1839762051,
            false,
            ThemeScreenLambda1839762051
        ) as (Composer, Int) -> Unit
        /**
         * Keys should stay distinct and unchanged, since Compose uses each key to identify the
         * group this lambda's content occupies.
         */
        internal val `lambda$2139908889`: (Composer, Int) -> Unit = composableLambdaInstance(
            2139908889,
            false,
            ThemeScreenLambda2139908889
        ) as (Composer, Int) -> Unit
    }
}
