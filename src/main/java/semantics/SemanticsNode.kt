/*
 * Builds a semantics tree over the layout tree by wrapping each layout node F_2 with its
 * SemanticsConfiguration. Children are found by walking layout descendants down to the nearest
 * ones that pass B.f(8). A node whose isMergingSemantics is true exposes its merged descendants
 * instead, and getMergedConfiguration folds their configuration entries into a copy of its own.
 * Optional fake children carry a click action or a label; they have no layout, take their
 * coordinator from their fakeParent and report no children.
 */
package semantics

import A0.F_2
import H0.g_2
import H0.l_2
import H0.m_2
import H0.n_2
import H0.r_2
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsConfiguration
import y0.T_2

class SemanticsNode(
    val outerLayoutNode: d0.n_2,
    val mergingEnabled: Boolean,
    val layoutNode: F_2,
    private val configuration: SemanticsConfiguration
) {
    val layoutNodeId: Int = layoutNode.h
    var isFake: Boolean = false
    var fakeParent: SemanticsNode? = null

    /**
     * A fake node has no layout of its own, so it borrows the coordinator of its merging parent,
     * which for a fake node is always fakeParent.
     */
    fun getCoordinator(): NodeCoordinator? {
        if (isFake) {
            return getMergingParent()?.getCoordinator()
        }
        val node = M3.a_2.x(layoutNode) ?: outerLayoutNode
        return A0.f.t(node, 8)
    }

    fun createFakeChild(
        value: g_2?,
        properties: J3.c_2
    ): SemanticsNode {
        // h and i are cleared before properties runs, so properties can still set them.
        val subConfig = SemanticsConfiguration().apply {
            h = false
            i = false
            properties.invoke(this)
        }

        // Fake children get an id offset from this node's id; the sum may wrap around.
        val newId = layoutNodeId + (if (value != null) 1_000_000_000 else 2_000_000_000)
        val fakeF = F_2(newId, true)
        val settingsLayout = m_2(properties)

        return SemanticsNode(
            outerLayoutNode = settingsLayout,
            mergingEnabled = false,
            layoutNode = fakeF,
            configuration = subConfig
        ).apply {
            isFake = true
            fakeParent = this@SemanticsNode
        }
    }

    /**
     * Visits only children for which H() is true, and skips those with J set unless the flag is
     * true. A child passing B.f(8) is wrapped and not descended into; any other child is searched
     * through, so output holds the nearest such descendants.
     */
    fun collectChildrenWithSemantics(
        node: F_2,
        output: ArrayList<SemanticsNode>,
        collectOnlyVisible: Boolean
    ) {
        val children = node.x()
        val size = children.i
        if (size <= 0) return

        val list = children.g
        for (index in 0 until size) {
            val child = list[index] as F_2
            if (child.H()) {
                if (collectOnlyVisible || !child.J) {
                    if (child.B.f(8)) {
                        output.add(M3.a_2.h(child, mergingEnabled))
                    } else {
                        collectChildrenWithSemantics(child, output, collectOnlyVisible)
                    }
                }
            }
        }
    }

    /**
     * Merging children are added whole without being entered, children with configuration.i set
     * are skipped with their subtrees, and all others are recursed into.
     */
    fun collectMergedDescendants(output: MutableList<SemanticsNode>) {
        val children = getUnmergedChildren(false, false)
        for (child in children) {
            if (child.isMergingSemantics()) {
                output.add(child)
            } else if (!child.configuration.i) {
                child.collectMergedDescendants(output)
            }
        }
    }

    /**
     * Returns fakeParent when set. Otherwise, if merging is enabled, it takes the nearest ancestor
     * whose o() has h set; failing that, the nearest ancestor passing n_2.g. It returns null when
     * none is found.
     */
    fun getMergingParent(): SemanticsNode? {
        fakeParent?.let { return it }

        val owner = layoutNode

        var mergedAncestor: F_2? = null
        if (mergingEnabled) {
            var curr: F_2? = owner.u()
            while (curr != null) {
                val c = curr.o()
                if (c != null && c.h) {
                    mergedAncestor = curr
                    break
                }
                curr = curr.u()
            }
        }

        val targetNode = mergedAncestor ?: owner.u()
        ?.let { start ->
            var cursor: F_2? = start
            while (cursor != null) {
                if (n_2.g.invoke(cursor)) return@let cursor
                cursor = cursor.u()
            }
            null
        }

        return targetNode?.let { M3.a_2.h(it, mergingEnabled) }
    }

    fun getChildren(
        includeClearing: Boolean = !mergingEnabled,
        addFakeNodes: Boolean = false,
        includeDeactivated: Boolean = false
    ): List<SemanticsNode> {
        // With includeClearing false, a node whose configuration.i is set reports no children.
        if (!(includeClearing || !configuration.i)) return w3.t_2.g

        // A merging node ignores addFakeNodes and includeDeactivated and returns its merged
        // descendants.
        if (isMergingSemantics()) {
            return ArrayList<SemanticsNode>().also { merged ->
                collectMergedDescendants(merged)
            }
        }

        return getUnmergedChildren(addFakeNodes, includeDeactivated)
    }

    fun isMergingSemantics(): Boolean = mergingEnabled && configuration.h

    fun getMergedConfiguration(): SemanticsConfiguration =
        if (isMergingSemantics()) {
            // A copy is merged so that this node's own configuration is never altered by its
            // descendants.
            SemanticsConfiguration().also { merged ->
                merged.h = configuration.h
                merged.i = configuration.i
                merged.g.putAll(configuration.g)
                mergeDescendantConfigurations(merged)
            }
        } else configuration

    fun getUnmergedChildren(
        addFakeNodes: Boolean,
        includeDeactivated: Boolean
    ): List<SemanticsNode> {
        if (isFake) return w3.t_2.g

        return ArrayList<SemanticsNode>().also { result ->
            collectChildrenWithSemantics(layoutNode, result, includeDeactivated)

            if (!addFakeNodes) return@also

            val props = configuration.g

            val currentClickAction =
            props[r_2.s] as g_2?

            if (currentClickAction != null && configuration.h && result.isNotEmpty()) {
                result += createFakeChild(currentClickAction, A.t_2(15, currentClickAction))
            }

            if (props.containsKey(r_2.a) && result.isNotEmpty() && configuration.h) {
                @Suppress("UNCHECKED_CAST")
                val labelList = props[r_2.a] as MutableList<String>?
                val firstLabel = labelList?.let { w3.l_2.i0(it) }

                if (firstLabel != null) {
                    result.add(0, createFakeChild(null, l_2(firstLabel, 0)))
                }
            }
        }
    }

    /**
     * Children that merge on their own are skipped with their subtrees. For each other key, key.b
     * combines the value already in target with the child's value; a null result keeps the
     * existing entry. Recursion stops at nodes with configuration.i set.
     */
    fun mergeDescendantConfigurations(target: SemanticsConfiguration) {
        if (configuration.i) return

        val unmergedChildren = getUnmergedChildren(false, false)

        for (childNode in unmergedChildren) {
            if (childNode.isMergingSemantics()) continue

            for ((key, incomingValue) in childNode.configuration.g) {
                val existingValue = target.g[key]

                @Suppress("UNCHECKED_CAST")
                val mergeFunc =
                key.b as Function2<Any?, Any?, Any?>

                val result = mergeFunc.invoke(existingValue, incomingValue)

                if (result != null) {
                    target.g[key] = result
                }
            }

            childNode.mergeDescendantConfigurations(target)
        }
    }

    fun getBoundsInWindow(): j0.f {
        // Without a coordinator, or when Q0().s_3 is false, the result is j0.f.e.
        val coordinator = getCoordinator()
        val validCoordinator = coordinator?.takeIf { it.Q0().s_3 }
        return if (validCoordinator != null) {
            T_2.g(validCoordinator).I(validCoordinator, true)
        } else {
            j0.f.e
        }
    }

    fun getBoundsInRoot(): j0.f {
        val coordinator = getCoordinator()
        val validCoordinator = coordinator?.takeIf { it.Q0().s_3 }
        return if (validCoordinator != null) {
            T_2.e(validCoordinator)
        } else {
            j0.f.e
        }
    }

    /**
     * True only for a node that is not fake, has no children when clearing is excluded and fake
     * nodes are counted, and has no ancestor whose o() has h set.
     */
    fun isTreeRoot(): Boolean =
        !isFake &&
        getChildren(includeClearing = false, addFakeNodes = true).isEmpty() &&
        generateSequence(layoutNode.u()) { it.u() }
        .firstOrNull { it.o()?.h == true } == null

    fun getConfiguration(): SemanticsConfiguration = configuration
}
