/*
 * Holds twenty composable lambdas for the database screen. Each is wrapped once by
 * composableLambdaInstance when the enclosing object is first accessed, and is then reused instead
 * of being rebuilt on every composition. Seventeen take a Composer and an Int of change flags.
 * Three also take a LazyItemScope receiver first. The bodies live in separately named singleton
 * classes reached through INSTANCE, so this object only pairs each body with an integer key and
 * casts the result to the right function arity.
 */
package cc.soltanor.vrcaa.ui.screen.database

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Lambdas composables de l'écran de la base de données, créées une seule fois et partagées.
// Les getters sont exposés sous les noms `getLambda$...$app_standardRelease`.
internal object `ComposableSingletons$DatabaseScreenKt` {
    /**
     * The first argument is the group key the composer uses to match this lambda's content across
     * recompositions. Changing it makes the runtime treat the content as new, dropping any state
     * remembered inside it. The cast works because the returned ComposableLambda implements the
     * function interfaces of each arity. A mismatch would show up as a ClassCastException while
     * the object is initialized.
     */
    internal val `lambda$1411303000`: Function2<Composer, Int, Unit> = composableLambdaInstance(1411303000,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1411303000$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$_569513865`: Function2<Composer, Int, Unit> = composableLambdaInstance(-569513865,
        false, `ComposableSingletons$DatabaseScreenKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$1578417884`: Function2<Composer, Int, Unit> = composableLambdaInstance(1578417884,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1578417884$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * The LazyItemScope receiver matches the content parameter of item in a lazy list. It gives
     * the body item-scoped modifiers such as fillParentMaxWidth.
     */
    internal val `lambda$293076862`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(293076862,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$293076862$1`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val `lambda$479911315`: Function2<Composer, Int, Unit> = composableLambdaInstance(479911315,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$479911315$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$942235978`: Function2<Composer, Int, Unit> = composableLambdaInstance(942235978,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$942235978$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$1745982100`: Function2<Composer, Int, Unit> = composableLambdaInstance(1745982100,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1745982100$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * This is the second of the three list-item lambdas. It uses the same three-parameter shape as
     * the one above, but must keep its own key.
     */
    internal val `lambda$_811126090`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-811126090,
        false, `ComposableSingletons$DatabaseScreenKt$8`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>
    /**
     * Properties are initialized in declaration order, not in the order of the numeric suffixes on
     * their body classes. Reordering these lines changes only that order, not which body each key
     * is paired with.
     */
    internal val `lambda$_1282914411`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1282914411,
        false, `ComposableSingletons$DatabaseScreenKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$1480693016`: Function2<Composer, Int, Unit> = composableLambdaInstance(1480693016,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1480693016$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$_461416039`: Function2<Composer, Int, Unit> = composableLambdaInstance(-461416039,
        false, `ComposableSingletons$DatabaseScreenKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$_820589748`: Function2<Composer, Int, Unit> = composableLambdaInstance(-820589748,
        false, `ComposableSingletons$DatabaseScreenKt$9`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$716358671`: Function2<Composer, Int, Unit> = composableLambdaInstance(716358671,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$716358671$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$_1634636720`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1634636720,
        false, `ComposableSingletons$DatabaseScreenKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$_16843626`: Function2<Composer, Int, Unit> = composableLambdaInstance(-16843626,
        false, `ComposableSingletons$DatabaseScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * This is the last of the three lambdas that take a LazyItemScope. Every other lambda here
     * takes only a Composer and change flags.
     */
    internal val `lambda$1721015480`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(1721015480,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1721015480$1`.INSTANCE) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val `lambda$1249227159`: Function2<Composer, Int, Unit> = composableLambdaInstance(1249227159,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1249227159$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$1711551822`: Function2<Composer, Int, Unit> = composableLambdaInstance(1711551822,
        false, `ComposableSingletons$DatabaseScreenKt$lambda$1711551822$1`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val `lambda$_2037022833`: Function2<Composer, Int, Unit> = composableLambdaInstance(-2037022833,
        false, `ComposableSingletons$DatabaseScreenKt$4`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Any lambda added after this one needs a key not already used above. If two entries shared a
     * key, the composer could match one lambda's group against the other's stored state.
     */
    internal val `lambda$_500074414`: Function2<Composer, Int, Unit> = composableLambdaInstance(-500074414,
        false, `ComposableSingletons$DatabaseScreenKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
}
