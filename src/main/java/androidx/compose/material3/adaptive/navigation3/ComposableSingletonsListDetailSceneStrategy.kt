package androidx.compose.material3.adaptive.navigation3

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope
import androidx.compose.runtime.Composable

/**
 * Composable singletons used by [ListDetailSceneStrategy]
 *
 * This class is intended to be used internally because these composable functions will be
 * allocated once on first use and used afterwards.
 */
internal object `ComposableSingletons$ListDetailSceneStrategyKt` {
    // Empty pane content.
    internal val `lambda$239843482`: @Composable ThreePaneScaffoldScope.() -> Unit = {}

    // Empty pane content.
    internal val `lambda$1388680934`: @Composable ThreePaneScaffoldScope.() -> Unit = {}
}
