/*
 * Gathers the app's static UI helpers in the companion of an abstract class, each exposed to Java
 * with @JvmStatic. Icon getters build a vector once and keep it in a companion field, so later
 * calls return the same object; pageHeader gets its back arrow from arrowBack this way. The
 * composable functions (appLogo, roundedSurface, ghostIconButton, pageHeader, lazyLayout,
 * globeView) fold their arguments into a bit mask, skip their body when the mask and composer.x()
 * allow it, and end by storing a lambda that reruns them with changed or 1. The text helpers share
 * one Long packing, with start in the high 32 bits and end in the low 32 bits: textRange builds
 * it, and rangeBetweenRects, coerceTextRange, snapToBoundary and updateSelectionAnchor read it
 * back the same way. The tree helpers run in a fixed order: normalizeCompositionTree wraps
 * children, then calls normalizeSizes, then transformTree, while constrainerFor keeps its last
 * result in the static H.b_2.h.
 */
package app.ui2

import android.content.BroadcastReceiver
import android.content.Context
import android.text.InputFilter
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RemoteViews
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.garviria.vpn.shared.model.VpnServer
import app.security.CountryCoordinates
import app.common.PointTriple
import app.common.ValuePair
import app.theme.GradientDefaults
import app.theme.DefaultSettings as SemanticPalette
import app.theme.SemanticPalette as ThemeColors
import app.ui.compose.GlobeCanvas
import app.ui.compose.GradientStops as GlobeDots
import app.ui.compose.GlobeHelpers
import io.sentry.ISentryLifecycleToken
import java.io.Closeable
import java.util.Locale

/**
 * Subclasses supply the six abstract members. None of the companion's helpers call them or use an
 * instance, so the helpers work without one.
 */
abstract class AppComposables {

    /**
     * Receives the current filter array and returns the array to apply; whether entries are added
     * or replaced is up to the subclass.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun findViewById(id: Int): View?

    abstract fun isEnabled(): Boolean

    abstract fun updateTransformationMethod()

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        // Holds the arrowBack icon once it has been built. A null value means the next arrowBack
        // call builds the icon and stores it here.
        @JvmField
        var arrowBackIcon: p0.e_2? = null

        @JvmField
        var imageVectorCache: p0.e_2? = null

        @JvmField
        var vectorIconCache: p0.e_2? = null

        // Same caching role, for arrowDownward.
        @JvmField
        var arrowDownwardIcon: p0.e_2? = null

        // Same caching role, for check.
        @JvmField
        var checkIcon: p0.e_2? = null

        @JvmField
        var iconVectorCache: p0.e_2? = null

        // Same caching role, for errorOutline.
        @JvmField
        var errorOutlineIcon: p0.e_2? = null

        // Returns the cached icon when there is one. Otherwise it builds the icon from the path
        // below, stores it in arrowBackIcon and returns it, so later calls get the same object for
        // as long as the field stays set.
        @JvmStatic
        fun arrowBack(): p0.e_2 {
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            // Of the four icon builders, only this one passes true, which matches the
            // 'AutoMirrored' prefix of its name.
            val builder = p0.d_2("AutoMirrored.Filled.ArrowBack", true)
            val fill = k0.P_2(k0.r_2.b)
            // The calls on path run in order, and their collected result, path.g, goes to the
            // builder along with the fill. Changing any number or the order of the calls changes
            // the drawn outline.
            val path = R.T0_2(3)
            path.m(20.0f, 11.0f)
            path.i(7.83f)
            path.l(5.59f, -5.59f)
            path.k(12.0f, 4.0f)
            path.l(-8.0f, 8.0f)
            path.l(8.0f, 8.0f)
            path.l(1.41f, -1.41f)
            path.k(7.83f, 13.0f)
            path.i(20.0f)
            path.s(-2.0f)
            path.f()
            p0.d_2.a(builder, path.g, fill)
            val icon = builder.b()
            // The icon is stored before returning, so from the next call on the null check above
            // returns early.
            arrowBackIcon = icon
            return icon
        }

        // Uses the same build-once pattern as arrowBack, caching in arrowDownwardIcon; its builder
        // flag is false.
        @JvmStatic
        fun arrowDownward(): p0.e_2 {
            val cached = arrowDownwardIcon
            if (cached != null) {
                return cached
            }
            val builder = p0.d_2("Filled.ArrowDownward", false)
            val fill = k0.P_2(k0.r_2.b)
            val path = R.T0_2(3)
            path.m(20.0f, 12.0f)
            path.l(-1.41f, -1.41f)
            path.k(13.0f, 16.17f)
            path.r(4.0f)
            path.j(-2.0f)
            path.s(12.17f)
            path.l(-5.58f, -5.59f)
            path.k(4.0f, 12.0f)
            path.l(8.0f, 8.0f)
            path.l(8.0f, -8.0f)
            path.f()
            p0.d_2.a(builder, path.g, fill)
            val icon = builder.b()
            arrowDownwardIcon = icon
            return icon
        }

        // Uses the same build-once pattern, caching in checkIcon, but assembles its node list
        // directly instead of going through an R.T0_2 path.
        @JvmStatic
        fun check(): p0.e_2 {
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            val builder = p0.d_2("Filled.Check", false)
            val fill = k0.P_2(k0.r_2.b)
            // 32 is only the starting capacity. Seven nodes are added, the last of them being
            // p0.h_2.b.
            val nodes = ArrayList<Any>(32)
            nodes.add(p0.l_2(9.0f, 16.17f))
            nodes.add(p0.k_2(4.83f, 12.0f))
            nodes.add(p0.p_2(-1.42f, 1.41f))
            nodes.add(p0.k_2(9.0f, 19.0f))
            nodes.add(p0.k_2(21.0f, 7.0f))
            nodes.add(p0.p_2(-1.41f, -1.41f))
            nodes.add(p0.h_2.b)
            // The cast only satisfies the builder's parameter type at compile time; no element is
            // checked at run time.
            @Suppress("UNCHECKED_CAST")
            p0.d_2.a(builder, nodes as List<Nothing>, fill)
            val icon = builder.b()
            checkIcon = icon
            return icon
        }

        // Uses the same build-once pattern, caching in errorOutlineIcon. The path is made of four
        // subpaths, each ended by path.f().
        @JvmStatic
        fun errorOutline(): p0.e_2 {
            val cached = errorOutlineIcon
            if (cached != null) {
                return cached
            }
            val builder = p0.d_2("Filled.ErrorOutline", false)
            val fill = k0.P_2(k0.r_2.b)
            val path = R.T0_2(3)
            path.m(11.0f, 15.0f)
            path.j(2.0f)
            path.s(2.0f)
            path.j(-2.0f)
            path.f()
            path.m(11.0f, 7.0f)
            path.j(2.0f)
            path.s(6.0f)
            path.j(-2.0f)
            path.f()
            path.m(11.99f, 2.0f)
            path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.o(4.47f, 10.0f, 9.99f, 10.0f)
            path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.n(17.52f, 2.0f, 11.99f, 2.0f)
            path.f()
            path.m(12.0f, 20.0f)
            path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.o(3.58f, -8.0f, 8.0f, -8.0f)
            path.o(8.0f, 3.58f, 8.0f, 8.0f)
            path.o(-3.58f, 8.0f, -8.0f, 8.0f)
            path.f()
            p0.d_2.a(builder, path.g, fill)
            val icon = builder.b()
            errorOutlineIcon = icon
            return icon
        }

        // Returns the line index that paragraph.c gives for the position, or -1 when the position
        // falls outside that line's extent widened by margin on each side. Both coordinates are
        // read from the packed Long, through j0.e_2.e and j0.e_2.d. The one given to paragraph.c
        // is checked against paragraph.d(line) and paragraph.b(line); the other is checked against
        // 0 and paragraph.d.
        @JvmStatic
        fun lineAtPosition(paragraph: J0.n_2, position: Long, viewConfiguration: B0.b1_2?): Int {
            // A null viewConfiguration gives a margin of 0, so the bounds are exact. A positive
            // margin accepts positions up to that distance outside on every side.
            val margin: Float = if (viewConfiguration != null) {
                viewConfiguration.f()
            } else {
                0.0f
            }
            val line = paragraph.c(j0.e_2.e(position))
            // All four conditions must be false for the line to be returned. For example, with
            // margin 8, a coordinate 5 below paragraph.d(line) still passes.
            if (!(j0.e_2.e(position) < paragraph.d(line) - margin) &&
                !(j0.e_2.e(position) > paragraph.b(line) + margin) &&
                !(j0.e_2.d(position) < -margin) &&
                !(j0.e_2.d(position) > paragraph.d + margin)
            ) {
                return line
            }
            return -1
        }

        // Computes the last value that a progression from start toward end, moving by step,
        // actually reaches. Example: start 0, end 10, step 3 gives endMod 1, startMod 0,
        // difference 1, so the result is 9. Example: start 10, end 0, step -3 gives startPositive
        // 1, endMod 0, difference 1, so 0 + 1 = 1, matching 10, 7, 4, 1. An empty range returns
        // end unchanged, and step 0 throws.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            var last = end
            if (step > 0) {
                if (start < end) {
                    // Each % result is shifted into 0 until step, because Kotlin's % keeps the
                    // sign of the dividend. For example, -7 % 3 is -1, which is moved to 2.
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // This branch is reached only when step <= 0, so the condition is true exactly
                // when step is zero.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val difference =
                        (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    // For a negative step the last element lies above end, which is why this adds
                    // rather than subtracts.
                    last += if (difference < 0) difference + negatedStep else difference
                }
            }
            return last
        }

        // Returns multiParagraph.f for rect at the given granularity, using inclusion strategy
        // J0.F_2.b. The rect is first passed through rect.h with coordinates.t(0L). When either
        // the layout result or the coordinates are missing, the method returns J0.J.b without
        // querying.
        @JvmStatic
        fun rangeInRect(state: E.Z_2, rect: j0.f, granularity: Int): Long {
            val layoutResult = state.d()
            val multiParagraph = if (layoutResult != null) layoutResult.a.b else null
            val coordinates = state.c()
            val inclusionStrategy = J0.F_2.b
            return if (multiParagraph != null && coordinates != null) {
                multiParagraph.f(rect.h(coordinates.t(0L)), granularity, inclusionStrategy)
            } else {
                J0.J.b
            }
        }

        // BroadcastReceiver.goAsync has to be called while onReceive is still running, so this
        // helper belongs there; the pending result it returns keeps the broadcast active until it
        // is finished. The scope combines W3.C_2.c() with context. Then block, the scope and the
        // pending result are handed to G1.A_2, which W3.C_2.s starts in that scope.
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, context: z3.i_2, block: (Any?, Any?) -> Any?) {
            val scope = W3.C_2.a(z3.f.d(W3.C_2.c(), context))
            val pendingResult = receiver.goAsync()
            W3.C_2.s(scope, null, null, G1.A_2(block, scope, pendingResult, null), 3)
        }

        // Sets up a ViewStub inside RemoteViews, makes it visible, and returns the inflated id.
        // When inflatedId is null, a new id comes from translationContext.g.incrementAndGet(), so
        // calls without an explicit id draw successive values from that one counter.
        @JvmStatic
        fun inflateViewStub(
            views: RemoteViews,
            translationContext: G1.N0_2,
            viewStubId: Int,
            layoutId: Int,
            inflatedId: Int?,
        ): Int {
            // -1 is View.NO_ID, and a stub cannot be addressed by it.
            if (viewStubId == -1) {
                throw IllegalArgumentException("viewStubId must not be View.NO_ID")
            }
            val id: Int = if (inflatedId != null) {
                inflatedId
            } else {
                translationContext.g.incrementAndGet()
            }
            // An id of -1, whether passed explicitly or produced by the counter, leaves
            // setInflatedId unset but is still returned.
            if (id != -1) {
                views.setInt(viewStubId, "setInflatedId", id)
            }
            // A layoutId of 0 skips setLayoutResource.
            if (layoutId != 0) {
                views.setInt(viewStubId, "setLayoutResource", layoutId)
            }
            // 0 is View.VISIBLE. The setters above are queued before this call, because a ViewStub
            // inflates when it becomes visible.
            views.setViewVisibility(viewStubId, 0)
            return id
        }

        // The seven values are Character's category constants for connector, dash, start, end,
        // other, initial-quote and final-quote punctuation. Letters, digits and symbols such as
        // math signs return false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // Adds code point 160, the no-break space, which Character.isWhitespace excludes. For
        // example, both a tab and U+00A0 return true.
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun isWhitespaceExceptNewline(codePoint: Int): Boolean {
            if (isWhitespace(codePoint)) {
                val type = Character.getType(codePoint)
                // Of the whitespace set, line separators (type 13), paragraph separators (type 14)
                // and '\n' (code point 10) are rejected. '\r' and tab still count, because only
                // code point 10 is singled out.
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        // Makes sure the relevant level of the tree has exactly one child before sizes and
        // transforms run. When root's children are all G1.C_2, each of them gets a single child: a
        // new L1.i_2 box holding its old children. Otherwise root itself is wrapped the same way.
        // Both paths then call normalizeSizes before transformTree, so the transforms see the
        // settled widths and heights.
        @JvmStatic
        fun normalizeCompositionTree(root: G1.A0_2) {
            val children = root.c
            // Each size box gets a single child, wrapping its content in a box when needed
            if (!root.c.isEmpty() && children.all { it is G1.C_2 }) {
                for (child in children) {
                    val sizeBoxChildren = (child as G1.C_2).c
                    if (sizeBoxChildren.size != 1) {
                        val box: E1.k_2 = L1.i_2()
                        // Children are moved rather than duplicated: they are added to the box and
                        // then cleared from the old list, so each one has a single parent.
                        box.c.addAll(sizeBoxChildren)
                        sizeBoxChildren.clear()
                        sizeBoxChildren.add(box)
                    }
                }
                normalizeSizes(root)
                transformTree(root)
                return
            }
            // An empty root also lands here, because 0 != 1, so it ends up with one empty box. A
            // root with exactly one child is left as it is.
            if (children.size != 1) {
                val box: E1.k_2 = L1.i_2()
                box.c.addAll(children)
                children.clear()
                children.add(box)
            }
            normalizeSizes(root)
            transformTree(root)
        }

        // Changes a wrapping width or height of container to fill when any direct child fills that
        // dimension. Children are handled first, so a fill deep in the tree rises through every
        // wrapping ancestor. For example, a filling grandchild makes its wrapping parent fill,
        // which in turn makes the wrapping container fill.
        @JvmStatic
        fun normalizeSizes(container: E1.k_2) {
            for (child in container.c) {
                if (child is E1.k_2) {
                    normalizeSizes(child)
                }
            }
            // A missing width entry counts as wrap through the default below, so a container with
            // no width set can still be changed to fill.
            val width = container.c().a(null, G1.q0_2.s) as L1.m_2?
            val wrap = P1.f.a
            val widthWraps = (if (width != null) width.a else wrap) is P1.f
            val children = container.c
            val fill = P1.e_2.a
            // A wrapping dimension turns into fill when any child fills it
            if (widthWraps &&
                children.any { child ->
                    val childWidth = child.c().a(null, G1.q0_2.u) as L1.m_2?
                    (if (childWidth != null) childWidth.a else null) is P1.e_2
                }
            ) {
                // container.b installs the modifier returned by d(...) with the new width. A child
                // with no width entry counts as not filling.
                container.b(container.c().d(L1.m_2(fill)))
            }
            // Height follows the same rule on its own, read with G1.q0_2.t for the container and
            // G1.q0_2.v for the children, so a container can end up filling in only one dimension.
            val height = container.c().a(null, G1.q0_2.t) as L1.s_2?
            if ((if (height != null) height.a else wrap) is P1.f &&
                children.any { child ->
                    val childHeight = child.c().a(null, G1.q0_2.v) as L1.s_2?
                    (if (childHeight != null) childHeight.a else null) is P1.e_2
                }
            ) {
                container.b(container.c().d(L1.s_2(fill)))
            }
        }

        // Projects a latitude and longitude in degrees onto a sphere of the given radius centered
        // at (centerX, centerY), and returns the packed screen point, or null on the hidden side.
        // rotation is subtracted after the longitude is converted to radians, so it is in radians.
        // tiltCos and tiltSin mix y and z as a rotation, so they should be the cosine and sine of
        // one angle. Example: latitude 0, longitude 0, rotation 0, tiltCos 1 and tiltSin 0 give x
        // 0, z 1, y 0 and depth 1, which is the center; longitude 180 instead gives z -1 and
        // returns null.
        @JvmStatic
        fun projectToGlobe(
            rotation: Float,
            tiltCos: Float,
            tiltSin: Float,
            centerX: Float,
            radius: Float,
            centerY: Float,
            latitude: Double,
            longitude: Double,
        ): j0.e_2? {
            val latitudeRadians = (latitude * 3.141592653589793 / 180.0).toFloat().toDouble()
            val latitudeCos = Math.cos(latitudeRadians).toFloat()
            val latitudeSin = Math.sin(latitudeRadians).toFloat()
            val longitudeRadians = ((longitude * 3.141592653589793 / 180.0).toFloat() - rotation).toDouble()
            val x = Math.sin(longitudeRadians).toFloat() * latitudeCos
            val z = latitudeCos * Math.cos(longitudeRadians).toFloat()
            // The same tilt is applied to z in the visibility test below, so y and the depth stay
            // consistent with each other.
            val y = latitudeSin * tiltCos - z * tiltSin
            // Points on the far side of the globe are not drawn
            if (z * tiltCos + latitudeSin * tiltSin < 0.0f) {
                return null
            }
            // Screen y grows downward, so y is subtracted from centerY while x is added to
            // centerX.
            val packed = j.a_2.e(x * radius + centerX, centerY - y * radius)
            return j0.e_2(packed)
        }

        // Sets CollectionItemInfo on info for a node whose parent has the H0.r_2.e property and
        // which itself carries H0.r_2.A. The index is the number of selectable siblings (those
        // with H0.r_2.A) whose c.v() is smaller than the node's. It becomes the column index when
        // the selectable siblings lie horizontally and the row index otherwise, with spans of 1.
        // Example: three selectable siblings side by side with the node third gives itemsBefore 2,
        // so row 0 and column 2.
        @JvmStatic
        fun setCollectionItemInfo(info: n1.d_2, node: H0.o_2) {
            val configuration = node.i()
            if (configuration.g.get(H0.r_2.g) != null) {
                throw ClassCastException()
            }
            // A node without a parent gets no item info.
            val parent = node.j() ?: return
            if (parent.i().g.get(H0.r_2.e) != null) {
                // When the parent's H0.r_2.f collection info has a negative a or b, the item info
                // is left unset.
                val collectionInfo = parent.i().g.get(H0.r_2.f) as H0.b_2?
                if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                    return
                }
                // Nodes without the H0.r_2.A key are not treated as items, so nothing is set for
                // them.
                if (!node.i().g.containsKey(H0.r_2.A)) {
                    return
                }
                val selectable = ArrayList<H0.o_2>()
                // Siblings come from H0.o_2.h on the parent with the arguments true and 4. A
                // sibling whose c.v() equals the node's is not counted as coming before it.
                val siblings = H0.o_2.h(parent, true, 4)
                val size = siblings.size
                var itemsBefore = 0
                for (index in 0 until size) {
                    val sibling = siblings.get(index) as H0.o_2
                    if (sibling.i().g.containsKey(H0.r_2.A)) {
                        selectable.add(sibling)
                        if (sibling.c.v() < node.c.v()) {
                            itemsBefore++
                        }
                    }
                }
                if (!selectable.isEmpty()) {
                    // selectable keeps the sibling order from H0.o_2.h, and isHorizontallyArranged
                    // measures distances between neighbours in that order.
                    val horizontal = isHorizontallyArranged(selectable)
                    val rowIndex = if (horizontal) 0 else itemsBefore
                    val columnIndex = if (horizontal) itemsBefore else 0
                    // A missing H0.r_2.A value reads as not selected.
                    val selected = node.i().g.get(H0.r_2.A) ?: false
                    // obtain takes rowIndex, rowSpan, columnIndex, columnSpan, heading and
                    // selected; here both spans are fixed at 1 and heading is false.
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex,
                        1,
                        columnIndex,
                        1,
                        false,
                        selected as Boolean,
                    )
                    info.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        // Replaces each child of container, in place and in order, with the result of G1.w0_2.j,
        // then recurses into replacements that are E1.k_2 containers. The recursion follows the
        // replacement rather than the original child, so a container produced by the transform has
        // its own children transformed too.
        @JvmStatic
        fun transformTree(container: E1.k_2) {
            val transform = G1.w0_2.j
            container.c.forEachIndexed { index, child ->
                val transformed = transform.invoke(child) as E1.i_2
                // set keeps the list's size, so replacing entries while iterating by index stays
                // in step.
                container.c.set(index, transformed)
                if (transformed is E1.k_2) {
                    transformTree(transformed)
                }
            }
        }

        // Walks the tree under container and collects every F1.e_2 lambda action, renaming each
        // with its child index and rewriting the child's modifier to carry the renamed action.
        // Results are grouped by the new key in a LinkedHashMap, so iteration follows the order in
        // which actions were found, depth first. Example: a lambda keyed 'x' on the third child
        // becomes 'x+2'.
        @JvmStatic
        fun collectChildActions(container: E1.k_2): LinkedHashMap<String, MutableList<Any?>> {
            val children = container.c
            val actions = LinkedHashMap<String, MutableList<Any?>>()
            children.forEachIndexed { index, child ->
                val modifier = child.c()
                // Only modifiers for which c(G1.w0_2.h) is true are folded with G1.q0_2.q, which
                // splits the action modifier (first) from the rest (second). Other modifiers are
                // kept whole as the rest and yield no action.
                val extracted: Pair<*, *> = if (modifier.c(G1.w0_2.h)) {
                    modifier.a(Pair(null, E1.l_2.a), G1.q0_2.q) as Pair<*, *>
                } else {
                    Pair(null, modifier)
                }
                val actionModifier = extracted.first as F1.b_2?
                val remaining = extracted.second as E1.n_2
                val action = if (actionModifier != null) actionModifier.a else null
                // Actions that are not F1.e_2 are left on the child untouched, because the child
                // is rewritten only when lambda is non-null.
                val lambdaAction = if (action is F1.e_2) {
                    Pair(action, remaining)
                } else {
                    Pair(null, remaining)
                }
                val lambda = lambdaAction.first
                if (lambda != null) {
                    // Each lambda gets a key unique to its place among the children, and the child
                    // carries the keyed action.
                    val keyed = F1.e_2(lambda.a + "+" + index, lambda.b)
                    // The index is counted per container, so a child and a grandchild at the same
                    // index with the same base key share one list. getOrPut creates the list on
                    // first use.
                    actions.getOrPut(keyed.a) { ArrayList() }.add(keyed)
                    // The child's modifier becomes the rest plus F1.b_2(keyed), so the key the
                    // child carries matches the map key.
                    child.b(lambdaAction.second.d(F1.b_2(keyed)))
                }
                if (child is E1.k_2) {
                    // Nested results are merged into the same map, appending to any list that
                    // already exists under the same key.
                    for ((key, value) in collectChildActions(child)) {
                        actions.getOrPut(key) { ArrayList() }.addAll(value)
                    }
                }
            }
            return actions
        }

        // Takes the rectangle from y0.T_2.e(coordinates), maps its corners (a, b) and (c, d)
        // through coordinates.e, and builds the result from the two mapped points, so only those
        // two corners decide the returned box.
        @JvmStatic
        fun boundsInWindow(coordinates: y0.n_2): j0.f {
            val bounds = y0.T_2.e(coordinates)
            val topLeft = coordinates.e(j.a_2.e(bounds.a, bounds.b))
            val bottomRight = coordinates.e(j.a_2.e(bounds.c, bounds.d))
            return j0.f(j0.e_2.d(topLeft), j0.e_2.e(topLeft), j0.e_2.d(bottomRight), j0.e_2.e(bottomRight))
        }

        // Reports, depth first, every reachable node that passes B0.U_2.w, lacks H0.r_2.i, has
        // non-empty rounded bounds, and has both an H0.i_2.e action and an H0.r_2.p range whose
        // b() returns more than 0. Each report carries depth + 1, and the search then continues
        // inside the reported node at that depth, so nested candidates get larger depths.
        // Non-matching nodes with non-empty bounds are searched through at the same depth;
        // filtered or empty ones are skipped along with their subtrees.
        @JvmStatic
        fun visitScrollCaptureCandidates(node: H0.o_2, depth: Int, consumer: G0.j_2) {
            // An explicit stack with a starting capacity of 16 stands in for recursion through
            // non-scrollable nodes; entries are taken from its end.
            val stack = T.d_2(arrayOfNulls<H0.o_2>(16))
            var children = node.g(false, false, false)
            while (true) {
                // Children are pushed at the end of the stack, so the last child is examined
                // first.
                stack.d(stack.i, children)
                var descended = false
                while (stack.m()) {
                    val candidate = stack.o(stack.i - 1) as H0.o_2
                    // A node that fails B0.U_2.w is dropped together with its subtree.
                    if (!B0.U_2.w(candidate)) {
                        continue
                    }
                    val configuration = candidate.d
                    val properties = configuration.g
                    if (properties.containsKey(H0.r_2.i)) {
                        continue
                    }
                    val coordinator = candidate.c()
                    // Reaching this point without a coordinator is treated as an error: j0.c_2.M
                    // receives the message, and then a NullPointerException is thrown.
                    if (coordinator == null) {
                        j0.c_2.M("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val bounds = y0.T_2.e(coordinator)
                    val left = Math.round(bounds.a)
                    val top = Math.round(bounds.b)
                    val right = Math.round(bounds.c)
                    val bottom = Math.round(bounds.d)
                    val rect = V0.i_2(left, top, right, bottom)
                    // Bounds are rounded to whole pixels first. A rectangle with zero width or
                    // height after rounding is skipped with its children; for example, left 10.2
                    // and right 10.4 both round to 10.
                    if (left < right && top < bottom) {
                        // A node counts as scrollable when the scroll action is present and the
                        // range's b() returns more than 0; that getter is called each time a node
                        // is examined.
                        val scrollBy = configuration.g.get(H0.i_2.e) as Function2<*, *, *>?
                        val scrollRange = properties.get(H0.r_2.p) as H0.h_2?
                        if (scrollBy != null && scrollRange != null &&
                            ((scrollRange.b as Function0<*>).invoke() as Number).toFloat() > 0.0f
                        ) {
                            val childDepth = depth + 1
                            consumer.invoke(G0.l_2(candidate, childDepth, rect, coordinator))
                            // The recursive call walks the candidate's subtree with its own stack;
                            // after it returns, this loop keeps draining the current stack.
                            visitScrollCaptureCandidates(candidate, childDepth, consumer)
                            continue
                        }
                        // Not scrollable itself: continue with its children
                        children = candidate.g(false, false, false)
                        // Leaving the inner loop lets the outer loop push these children onto the
                        // same stack, on top of the entries still waiting.
                        descended = true
                        break
                    }
                }
                // The stack ran empty without finding a node to descend into, so the walk is
                // finished.
                if (!descended) {
                    return
                }
            }
        }

        // Draws the launcher icon as a square bitmap of size units, clipped to corners of
        // cornerRadius, inside a box of the same size. The bitmap is rebuilt only when the pixel
        // size changes or nothing has been stored yet, so recompositions at the same size reuse
        // it.
        @JvmStatic
        fun appLogo(size: Float, cornerRadius: Float, changed: Int, composer: R.q_2, modifier: d0.o_2?) {
            composer.U(-786655974)
            // changed gives each argument a three-bit group: size uses 0x6 and cornerRadius uses
            // 0x30. A zero group means the caller supplied nothing, so composer.c decides between
            // 4 (differs) and 2 (same).
            val dirty = if ((changed and 6) == 0) {
                (if (composer.c(size)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is skipped when the masked value equals 146 (0x92) and composer.x() returns
            // true. Example: changed 0 with both composer.c calls false gives 2, then 18, then 18
            // or 0x180 = 0x192, and 0x192 and 0x93 = 0x92, so a skip is possible. A 4 or a 32 in
            // place of the 2 or the 16, or bit 0 of changed set, breaks the match.
            val resolvedModifier: d0.o_2?
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.c(cornerRadius)) 32 else 16) else dirty) or 0x180) and 0x93) == 146 &&
                composer.x()
            ) {
                // The previous output is kept, and the modifier goes to the rerun lambda
                // unchanged.
                composer.L()
                resolvedModifier = modifier
            } else {
                val companion = d0.l_2.a
                resolvedModifier = companion
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // size is converted through the density from composer.k(B0.v0_2.f). Any result
                // below 1, such as 0 for a zero size, is raised to 1 so the bitmap gets a usable
                // size.
                var sizePx = (composer.k(B0.v0_2.f) as V0.b_2).P(size)
                if (sizePx < 1) {
                    sizePx = 1
                }
                composer.S(1582681239)
                val sizeChanged = composer.d(sizePx)
                var logo = composer.G()
                // R.m_2.a marks a slot with nothing stored yet (globeView names it empty), so the
                // first pass always builds the logo.
                if (sizeChanged || logo === R.m_2.a) {
                    // The round launcher mipmap is tried first, and the square one is the
                    // fallback.
                    var drawable = j.a_2.u(context, app.garviria.vpn.R.mipmap.ic_launcher_round)
                    if (drawable == null) {
                        drawable = j.a_2.u(context, app.garviria.vpn.R.mipmap.ic_launcher)
                    }
                    // If neither drawable is found, null is stored and the box below is laid out
                    // empty.
                    val bitmap = if (drawable != null) U0.t_2.z0(drawable, sizePx, sizePx) else null
                    logo = if (bitmap != null) k0.f(bitmap) else null
                    composer.c0(logo)
                }
                val logoImage = logo as k0.f?
                composer.p(false)
                val boxModifier = U0.e_2.r(
                    androidx.compose.foundation.layout.c_2.i(companion, size),
                    D.e_2.a(cornerRadius),
                )
                val measurePolicy = y.q_2.e(d0.b_2.k, false)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = d0.a_2.d(composer, boxModifier)
                val factory = A0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                R.e_2.U(A0.j_2.f, composer, measurePolicy)
                R.e_2.U(A0.j_2.e, composer, locals)
                val setCompositeKey = A0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    R.g0_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                R.e_2.U(A0.j_2.d, composer, materialized)
                composer.S(2123888439)
                // The image is drawn only when a bitmap exists; the box itself is emitted either
                // way.
                if (logoImage != null) {
                    j0.c_2.f(
                        logoImage,
                        null,
                        androidx.compose.foundation.layout.c_2.i(companion, size),
                        y0.i_2.a,
                        composer,
                        24624,
                        232,
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The lambda stored in scope.d reruns appLogo with the same size and radius, the
                // modifier as resolved, and changed or 1.
                scope.d = { nextComposer: Any?, _: Any? ->
                    appLogo(size, cornerRadius, changed or 1, nextComposer as R.q_2, resolvedModifier)
                }
            }
        }

        // Builds a box clipped to a rounded shape of cornerRadius and filled with color,
        // optionally outlined with a 1-unit border brush, holding an optional background layer
        // and, in an inner padded box, content. Bit 4 of defaults means color was omitted and bit
        // 8 means border was omitted. On the path that computes defaults, these become
        // GradientDefaults.surfaceColor and GradientDefaults.borderBrush().
        @JvmStatic
        fun roundedSurface(
            modifier: d0.o_2,
            cornerRadius: Float,
            color: Long,
            border: k0.n_2?,
            padding: y.M,
            background: k0.n_2?,
            content: Z.a_2,
            composer: R.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.U(-1838683401)
            // Each argument has a three-bit group: modifier 0x6, cornerRadius 0x30, color 0x180,
            // border 0xc00, padding 0x6000, background 0x30000 (always set), and content 0x180000.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.c(cornerRadius)) 32 else 16)
            }
            // An omitted color is reported as 0x180 (same), so it never breaks the skip test.
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color)) 256 else 128)
            }
            var resolvedBorder = border
            if ((changed and 0xc00) == 0) {
                // A defaulted border (bit 8 of defaults) reports 1024 without asking the composer.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(border)) 2048 else 1024)
            }
            var dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.f(padding)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(content)) 1048576 else 524288)
            }
            var resolvedColor = color
            // For the skip test, 0x92493 selects bit 0 and the low bit of each group; 599186
            // (0x92492) is that mask minus bit 0. It matches only when every group reads 'same'
            // and bit 0 of changed is clear, and the rerun lambda sets that bit through changed or
            // 1.
            val resolvedBackground: k0.n_2?
            if ((0x92493 and dirtyAll) == 599186 && composer.x()) {
                composer.L()
                resolvedBackground = background
            } else {
                composer.N()
                // This branch is taken when bit 0 of changed is set and composer.w() is false. It
                // keeps the incoming color and border but still clears the border's group when the
                // border was defaulted.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    if ((defaults and 8) != 0) {
                        // Clearing 0x1c00 removes the border's group from the flags.
                        dirtyAll = dirtyAll and 0x1c00.inv()
                    }
                    resolvedBackground = background
                } else {
                    // Defaults are filled in only on this path. The rerun lambda captures the
                    // resolved values, so a rerun receives them as explicit arguments.
                    if (colorDefault != 0) {
                        resolvedColor = GradientDefaults.surfaceColor
                    }
                    if ((defaults and 8) != 0) {
                        val defaultBorder = GradientDefaults.borderBrush()
                        dirtyAll = dirtyAll and 0x1c00.inv()
                        resolvedBorder = defaultBorder
                    }
                    resolvedBackground = null
                }
                composer.q()
                // The same shape clips the box, backs the color and outlines the border, so all
                // three share the rounded corners.
                val shape = D.e_2.a(cornerRadius)
                val clipped = androidx.compose.foundation.a_2.b(U0.e_2.r(modifier, shape), resolvedColor, shape)
                val companion = d0.l_2.a
                // A null border adds only the plain companion modifier, so no outline is drawn.
                val outerModifier = clipped.i(
                    if (resolvedBorder != null) j0.b_2.m(companion, 1f, resolvedBorder, shape) else companion,
                )
                val topStart = d0.b_2.g
                val outerPolicy = y.q_2.e(topStart, false)
                val outerKey = composer.P
                val outerLocals = composer.m()
                val outerMaterialized = d0.a_2.d(composer, outerModifier)
                val factory = A0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = A0.j_2.f
                R.e_2.U(setMeasurePolicy, composer, outerPolicy)
                val setLocals = A0.j_2.e
                R.e_2.U(setLocals, composer, outerLocals)
                val setCompositeKey = A0.j_2.g
                if (composer.O || composer.G() != outerKey) {
                    R.g0_2.o(outerKey, composer, outerKey, setCompositeKey)
                }
                val setModifier = A0.j_2.d
                R.e_2.U(setModifier, composer, outerMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.S(1102799594)
                // The background layer uses boxScope.b() as its modifier and is emitted before the
                // padded box, so content is placed over it.
                if (resolvedBackground != null) {
                    y.q_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), resolvedBackground, null, 6), composer, 0)
                }
                composer.p(false)
                // padding applies only to the inner box, so color, border and background reach the
                // outer edges.
                val innerModifier = androidx.compose.foundation.layout.a_2.f(companion, padding)
                val innerPolicy = y.q_2.e(topStart, false)
                val innerKey = composer.P
                val innerLocals = composer.m()
                val innerMaterialized = d0.a_2.d(composer, innerModifier)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                R.e_2.U(setMeasurePolicy, composer, innerPolicy)
                R.e_2.U(setLocals, composer, innerLocals)
                if (composer.O || composer.G() != innerKey) {
                    R.g0_2.o(innerKey, composer, innerKey, setCompositeKey)
                }
                R.e_2.U(setModifier, composer, innerMaterialized)
                // Shifting by 18 moves content's group (0x180000) down to the first-argument
                // position, and 0xe keeps just those bits; for example, 0x100000 becomes 4.
                content.invoke(composer, (dirtyAll shr 18) and 0xe)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The rerun lambda passes the resolved color, border and background along with the
                // original defaults.
                scope.d = { nextComposer: Any?, _: Any? ->
                    roundedSurface(
                        modifier,
                        cornerRadius,
                        resolvedColor,
                        resolvedBorder,
                        padding,
                        resolvedBackground,
                        content,
                        nextComposer as R.q_2,
                        changed or 1,
                        defaults,
                    )
                }
            }
        }

        // Draws icon at 20 units inside a 40-unit box clipped with D.e_2.a; onClick goes to
        // androidx.compose.foundation.a_2.e together with the box modifier. Bit 8 of defaults
        // means tint was omitted, in which case it becomes SemanticPalette.iconTint.
        @JvmStatic
        fun ghostIconButton(
            icon: p0.e_2,
            contentDescription: String,
            onClick: () -> Unit,
            tint: Long,
            composer: R.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.U(1566471680)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            // A defaulted tint reports 0xc00 (same) without asking the composer.
            val tintDefault = defaults and 8
            if (tintDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(tint)) 2048 else 1024)
            }
            var resolvedTint = tint
            // 0x493 checks bit 0 and the low bit of the four argument groups; 1170 (0x492) matches
            // only when all four read 'same' and bit 0 is clear.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                if (tintDefault != 0) {
                    // Here SemanticPalette is the import alias for app.theme.DefaultSettings, not
                    // for app.theme.SemanticPalette, which this file imports as ThemeColors.
                    resolvedTint = SemanticPalette.iconTint
                }
                val companion = d0.l_2.a
                val buttonModifier = androidx.compose.foundation.a_2.e(
                    U0.e_2.r(androidx.compose.foundation.layout.c_2.i(companion, 40f), D.e_2.a),
                    false,
                    null,
                    H0.g_2(0),
                    onClick,
                    3,
                )
                val measurePolicy = y.q_2.e(d0.b_2.k, false)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = d0.a_2.d(composer, buttonModifier)
                val factory = A0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                R.e_2.U(A0.j_2.f, composer, measurePolicy)
                R.e_2.U(A0.j_2.e, composer, locals)
                val setCompositeKey = A0.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    R.g0_2.o(compositeKey, composer, compositeKey, setCompositeKey)
                }
                R.e_2.U(A0.j_2.d, composer, materialized)
                // The flags forward the icon, contentDescription and tint bits at their own
                // positions and mark the modifier group (0x180) as same.
                O.d0_2.b(
                    icon,
                    contentDescription,
                    androidx.compose.foundation.layout.c_2.i(companion, 20f),
                    resolvedTint,
                    composer,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70) or (dirty and 0x1c00),
                    0,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    ghostIconButton(
                        icon,
                        contentDescription,
                        onClick,
                        resolvedTint,
                        nextComposer as R.q_2,
                        changed or 1,
                        defaults,
                    )
                }
            }
        }

        // Lays out a column: a 56-unit row holding an optional back button, a title column with an
        // optional subtitle and an optional actions row, and then a divider in
        // GradientDefaults.dividerColor. Bit 8 of defaults marks onBack as omitted and bit 0x10
        // marks actions as omitted. Omitted values become null, so the back button or the actions
        // row is not emitted.
        @JvmStatic
        fun pageHeader(
            title: String,
            modifier: d0.o_2?,
            subtitle: String?,
            onBack: (() -> Unit)?,
            actions: ((Any?, Any?, Any?) -> Any?)?,
            showDivider: Boolean,
            composer: R.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.U(71633982)
            var dirty = (if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
            }
            val backDefault = defaults and 8
            var resolvedOnBack = onBack
            if (backDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
            }
            val actionsDefault = defaults and 0x10
            var resolvedActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(actions)) 16384 else 8192)
            }
            // showDivider's group is set to 0x30000 regardless of changed.
            val dirtyAll = dirty or 0x30000
            var resolvedShowDivider = showDivider
            // The skip test covers six groups with mask 0x12493 and expects 74898 (0x12492), so
            // bit 0 must be clear and every group must read 'same'.
            val resolvedModifier: d0.o_2?
            if ((dirtyAll and 0x12493) == 74898 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                val companion = d0.l_2.a
                // Defaulted onBack and actions become null here. The rerun lambda passes these
                // resolved values, so a rerun keeps them null.
                if (backDefault != 0) {
                    resolvedOnBack = null
                }
                resolvedActions = if (actionsDefault != 0) null else resolvedActions
                val fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f)
                val headerColor = SemanticPalette.headerBackground
                val rectangle = k0.I_2.a
                // The header background uses rectangle k0.I_2.a, and y.e0_2(3, 1) is then applied
                // through d0.a_2.b.
                val headerModifier = d0.a_2.b(
                    androidx.compose.foundation.a_2.b(fullWidth, headerColor, rectangle),
                    y.e0_2(3, 1),
                )
                val verticalArrangement = y.m_2.c
                val startAlignment = d0.b_2.s
                val columnPolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = d0.a_2.d(composer, headerModifier)
                val factory = A0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = A0.j_2.f
                R.e_2.U(setMeasurePolicy, composer, columnPolicy)
                val setLocals = A0.j_2.e
                R.e_2.U(setLocals, composer, columnLocals)
                val setCompositeKey = A0.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    R.g0_2.o(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = A0.j_2.d
                R.e_2.U(setModifier, composer, columnMaterialized)
                // 56f is the first argument of the bar's size modifier; 12 units of horizontal
                // padding are added next.
                val barModifier = androidx.compose.foundation.layout.c_2.e(
                    56f,
                    0.0f,
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f),
                    2,
                )
                val horizontalPadding = 12f
                val rowModifier = androidx.compose.foundation.layout.a_2.h(barModifier, horizontalPadding, 6)
                val centerVertically = d0.b_2.q
                val horizontalArrangement = y.m_2.a
                val rowPolicy = y.S_2.a(horizontalArrangement, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = d0.a_2.d(composer, rowModifier)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                R.e_2.U(setMeasurePolicy, composer, rowPolicy)
                R.e_2.U(setLocals, composer, rowLocals)
                if (composer.O || composer.G() != rowKey) {
                    R.g0_2.o(rowKey, composer, rowKey, setCompositeKey)
                }
                R.e_2.U(setModifier, composer, rowMaterialized)
                val rowScope = y.V_2.a
                // With onBack present, a 40-unit clickable box on
                // SemanticPalette.backButtonBackground shows arrowBack tinted with iconTint and
                // described as 'Back', followed by a 12-unit spacer. Without onBack, only an
                // 8-unit spacer comes before the title.
                if (resolvedOnBack != null) {
                    composer.S(1637441376)
                    val backModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(
                            U0.e_2.r(androidx.compose.foundation.layout.c_2.i(companion, 40f), D.e_2.a),
                            SemanticPalette.backButtonBackground,
                            rectangle,
                        ),
                        false,
                        null,
                        H0.g_2(0),
                        resolvedOnBack,
                        3,
                    )
                    val backPolicy = y.q_2.e(d0.b_2.k, false)
                    val backKey = composer.P
                    val backLocals = composer.m()
                    val backMaterialized = d0.a_2.d(composer, backModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    R.e_2.U(setMeasurePolicy, composer, backPolicy)
                    R.e_2.U(setLocals, composer, backLocals)
                    if (composer.O || composer.G() != backKey) {
                        R.g0_2.o(backKey, composer, backKey, setCompositeKey)
                    }
                    R.e_2.U(setModifier, composer, backMaterialized)
                    // After the first call, arrowBack() returns the cached icon instead of
                    // rebuilding it.
                    val backIcon = arrowBack()
                    val backTint = SemanticPalette.iconTint
                    O.d0_2.b(
                        backIcon,
                        "Back",
                        androidx.compose.foundation.layout.c_2.i(companion, 20f),
                        backTint,
                        composer,
                        3504,
                        0,
                    )
                    composer.p(true)
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(horizontalPadding))
                    composer.p(false)
                } else {
                    composer.S(1638107473)
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(8f))
                    composer.p(false)
                }
                val titleModifier = rowScope.a(companion, true)
                val titlePolicy = y.s_2.a(verticalArrangement, startAlignment, composer, 0)
                val titleKey = composer.P
                val titleLocals = composer.m()
                val titleMaterialized = d0.a_2.d(composer, titleModifier)
                composer.W()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                R.e_2.U(setMeasurePolicy, composer, titlePolicy)
                R.e_2.U(setLocals, composer, titleLocals)
                if (composer.O || composer.G() != titleKey) {
                    R.g0_2.o(titleKey, composer, titleKey, setCompositeKey)
                }
                R.e_2.U(setModifier, composer, titleMaterialized)
                // The title uses k0.r_2.c and U0.t_2.n0(17), and its flags forward the title's own
                // group (0xe).
                O.C2_2.b(
                    title, null, k0.r_2.c, U0.t_2.n0(17), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (dirtyAll and 0xe) or 0x30d80, 0, 131026,
                )
                composer.S(-451873266)
                // The subtitle is drawn only when it is non-null. Its group (0x380) is shifted
                // right by 6 into the first-argument position for the text call.
                if (subtitle != null) {
                    O.C2_2.b(
                        subtitle, null, SemanticPalette.subtitleColor, U0.t_2.n0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, ((dirtyAll shr 6) and 0xe) or 0xd80, 0,
                        131058,
                    )
                }
                composer.p(false)
                resolvedShowDivider = true
                composer.p(true)
                composer.S(607050192)
                // The actions row exists only when actions is non-null, and actions receives
                // rowScope as its first argument.
                if (resolvedActions != null) {
                    val actionsDirty = ((dirtyAll shr 3) and 0x1c00) or 0x180
                    val actionsPolicy = y.S_2.a(horizontalArrangement, centerVertically, composer, 48)
                    val actionsKey = composer.P
                    val actionsLocals = composer.m()
                    val actionsMaterialized = d0.a_2.d(composer, companion)
                    composer.W()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.f0()
                    }
                    R.e_2.U(setMeasurePolicy, composer, actionsPolicy)
                    R.e_2.U(setLocals, composer, actionsLocals)
                    if (composer.O || composer.G() != actionsKey) {
                        R.g0_2.o(actionsKey, composer, actionsKey, setCompositeKey)
                    }
                    R.e_2.U(setModifier, composer, actionsMaterialized)
                    resolvedActions.invoke(rowScope, composer, ((actionsDirty shr 6) and 0x70) or 6)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                composer.S(1873816195)
                // The divider is emitted inside the column after the bar row closes, so it follows
                // the bar.
                O.h0_2.d(null, 1f, GradientDefaults.dividerColor, composer, 432)
                composer.p(false)
                composer.p(true)
                resolvedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    pageHeader(
                        title,
                        resolvedModifier,
                        subtitle,
                        resolvedOnBack,
                        resolvedActions,
                        resolvedShowDivider,
                        nextComposer as R.q_2,
                        changed or 1,
                        defaults,
                    )
                }
            }
        }

        // Wraps measurePolicy, prefetchState, modifier and the provider into a content lambda for
        // M3.a_2.f. The lambda captures the provider as returned by R.e_2.Q rather than
        // itemProvider itself.
        @JvmStatic
        fun lazyLayout(
            itemProvider: R3.c_2,
            modifier: d0.o_2,
            prefetchState: A.J?,
            measurePolicy: (Any?, Any?) -> Any?,
            composer: R.q_2,
            changed: Int,
        ) {
            composer.U(2002163445)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(prefetchState)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(measurePolicy)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
                composer.x()
            ) {
                // This is reached when the masked flags equal 1170 (0x492) and composer.x()
                // returns true, which is the same four-group test that ghostIconButton uses.
                composer.L()
            } else {
                val currentItemProvider = R.e_2.Q(itemProvider, composer)
                M3.a_2.f(
                    Z.b_2.c(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(
                            prefetchState,
                            modifier,
                            measurePolicy,
                            currentItemProvider,
                        ),
                        composer,
                    ),
                    composer,
                    6,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, nextComposer as R.q_2, changed or 1)
                }
            }
        }

        // Packs start into the high 32 bits and end into the low 32 bits of one Long. Example:
        // start 3 and end 7 give 0x0000000300000007. Negative values throw, so unpacking with shr
        // 32 and with and 0xffffffff reads back exactly the ints passed in. A start greater than
        // end is accepted.
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message.toString())
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message.toString())
            }
            // end is masked so its sign bit cannot spill into start's half; with both values
            // checked to be non-negative, the mask changes nothing.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Draws an animated globe through a GlobeCanvas draw lambda that receives the land dots,
        // 90 star triples, server markers, four paths, theme colors and animated values. latitude
        // and longitude give the home position. As the focus animation rises, the view turns
        // toward the midpoint between home and the selected server, and zoom, arc progress and
        // focus animate toward targets chosen from connected and the selection.
        @JvmStatic
        fun globeView(
            servers: List<VpnServer>,
            selectedServerId: String?,
            connected: Boolean,
            modifier: d0.o_2,
            autoRotate: Boolean,
            latitude: Double,
            longitude: Double,
            composer: R.q_2,
            changed: Int,
        ) {
            composer.U(2036786575)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(servers)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(selectedServerId)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(connected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(autoRotate)) 16384 else 8192)
            }
            // The groups are servers 0x6, selectedServerId 0x30, connected 0x180, modifier 0xc00
            // and autoRotate 0x6000. latitude's group is set to 0x30000 outright, and longitude's
            // group gets 0x80000 when the caller left it zero.
            var dirtyAll = 0x30000 or dirty
            if ((changed and 0x180000) == 0) {
                dirtyAll = 0xb0000 or dirty
            }
            var resolvedLatitude = latitude
            var resolvedLongitude = longitude
            // Uses the same skip test as roundedSurface: mask 0x92493 against 599186.
            if ((0x92493 and dirtyAll) == 599186 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val rest: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // rest drops longitude's group. The later tests read selectedServerId (0x70),
                    // connected (0x380) and latitude (0x70000) from it.
                    rest = dirtyAll and 0x380000.inv()
                } else {
                    rest = dirtyAll and 0x380000.inv()
                    // On this path the home position is set to 51.51 and -0.13; the other path
                    // keeps the values passed in.
                    resolvedLatitude = 51.51
                    resolvedLongitude = -0.13
                }
                composer.q()
                // Theme colors and the accent come from the ThemeColors local, and isLight chooses
                // between the light and dark values below.
                val theme = composer.k(SemanticPalette.LocalThemeColors) as ThemeColors
                val transition = t.c_2.k("globe", composer, 0)
                val linear = t.y_2.c
                // Five animations run on one transition, and the first number given to t.c_2.m
                // differs for each: 1800 for pulse, 2400 for arcShimmer, 3600 for twinkle, 90000
                // for idleSpin and 120000 for sunSpin. The two spins run from 0 to 360 and the
                // others from 0 to 1.
                val pulse = t.c_2.d(transition, 0.0f, 1.0f, t.c_2.j(t.c_2.m(1800, 0, linear, 2), 1, 4), "pulse", composer, 29112, 0)
                val arcShimmer = t.c_2.d(transition, 0.0f, 1.0f, t.c_2.j(t.c_2.m(2400, 0, linear, 2), 1, 4), "arcShimmer", composer, 29112, 0)
                val twinkle = t.c_2.d(transition, 0.0f, 1.0f, t.c_2.j(t.c_2.m(3600, 0, linear, 2), 1, 4), "twinkle", composer, 29112, 0)
                val idleSpin = t.c_2.d(transition, 0.0f, 360.0f, t.c_2.j(t.c_2.m(90000, 0, linear, 2), 1, 4), "idleSpin", composer, 29112, 0)
                val sunSpinSpec = t.c_2.j(t.c_2.m(120000, 0, linear, 2), 1, 4)
                var longitudeChanged = true
                val sunSpin = t.c_2.d(transition, 0.0f, 360.0f, sunSpinSpec, "sunSpin", composer, 29112, 0)
                composer.S(354668220)
                var rememberedDots = composer.G()
                val empty = R.m_2.a
                // The land dots are built once per slot. The first pass counts land cells so the
                // array can be sized exactly, and the second pass fills it, so the array has no
                // spare room.
                if (rememberedDots === empty) {
                    // The land mask has 360 rows by 720 columns, and both loops take every second
                    // cell, so 180 by 360 = 64800 cells are sampled. One row spans π/360 radians
                    // and one column 2π/720.
                    val latitudeStep = 3.141592653589793 / 360
                    val longitudeStep = 6.283185307179586 / 720
                    var landCount = 0
                    for (latIndex in 0 until 360 step 2) {
                        for (lonIndex in 0 until 720 step 2) {
                            val land = if (latIndex >= 0 && latIndex < 360) {
                                val wrapped = (lonIndex % 720 + 720) % 720
                                (GlobeHelpers.lazyOne.value as BooleanArray)[latIndex * 720 + wrapped]
                            } else {
                                false
                            }
                            if (land) {
                                landCount++
                            }
                        }
                    }
                    // Three floats per land dot: sine and cosine of the polar angle, then the longitude
                    val coordinates = FloatArray(landCount * 3)
                    var cursor = 0
                    for (latIndex in 0 until 360 step 2) {
                        // Each sampled value is taken at the cell's center: latIndex 0 gives π/2 −
                        // 0.5·π/360 ≈ 1.5664 radians, and each sampled row is π/180 lower than the
                        // previous one.
                        val polar = 1.5707963267948966 - (latIndex + 0.5) * latitudeStep
                        val polarSin = Math.sin(polar).toFloat()
                        val polarCos = Math.cos(polar).toFloat()
                        for (lonIndex in 0 until 720 step 2) {
                            val land = if (latIndex >= 0 && latIndex < 360) {
                                val wrapped = (lonIndex % 720 + 720) % 720
                                (GlobeHelpers.lazyOne.value as BooleanArray)[latIndex * 720 + wrapped]
                            } else {
                                false
                            }
                            if (land) {
                                coordinates[cursor] = polarSin
                                coordinates[cursor + 1] = polarCos
                                // The column center's longitude in radians, counted from −π:
                                // lonIndex 0 gives −π + π/720 ≈ −3.1372.
                                coordinates[cursor + 2] = ((lonIndex + 0.5) * longitudeStep + -3.141592653589793).toFloat()
                                cursor += 3
                            }
                        }
                    }
                    val dotCount = cursor / 3
                    // The first argument is the dot size: π/360 · 2 · 1.55 ≈ 0.0271, which is 1.55
                    // times the angular gap between sampled rows.
                    val dots = GlobeDots(latitudeStep.toFloat() * 2 * 1.55f, dotCount, coordinates)
                    composer.c0(dots)
                    rememberedDots = dots
                }
                val globeDots = rememberedDots as GlobeDots
                var rememberedStars = A.n_2.d(354669920, composer, false)
                if (rememberedStars === empty) {
                    // The generator state is set only from constants, so every first build starts
                    // the stars from the same state.
                    val seedLow = 726736L.toInt()
                    val seedHigh = 0L.toInt()
                    val seedInverse = seedLow.inv()
                    val random = O3.e_2()
                    random.i = seedLow
                    random.j = seedHigh
                    random.k = 0
                    random.l = 0
                    random.m = seedInverse
                    random.n = (seedLow shl 10) xor (seedHigh ushr 4)
                    if ((seedLow or seedHigh or seedInverse) == 0) {
                        throw IllegalArgumentException("Initial state must have at least one non-zero element.")
                    }
                    // 64 calls to random.c() advance the state before any value is used.
                    repeat(64) {
                        random.c()
                    }
                    // The 270 floats form 90 triples, each made of three successive random.b()
                    // values.
                    val starCoordinates = FloatArray(270)
                    for (index in 0 until 270 step 3) {
                        starCoordinates[index] = random.b()
                        starCoordinates[index + 1] = random.b()
                        starCoordinates[index + 2] = random.b()
                    }
                    composer.c0(starCoordinates)
                    rememberedStars = starCoordinates
                }
                val stars = rememberedStars as FloatArray
                // The four paths (land, grid, arc and glow) are created once and remembered, so
                // later passes hand the same path objects to GlobeCanvas while the slots are kept.
                var rememberedLandPath = A.n_2.d(354671787, composer, false)
                if (rememberedLandPath === empty) {
                    rememberedLandPath = k0.I_2.h()
                    composer.c0(rememberedLandPath)
                }
                val landPath = rememberedLandPath as k0.G_2
                var rememberedGridPath = A.n_2.d(354673003, composer, false)
                if (rememberedGridPath === empty) {
                    rememberedGridPath = k0.I_2.h()
                    composer.c0(rememberedGridPath)
                }
                val gridPath = rememberedGridPath as k0.G_2
                var rememberedArcPath = A.n_2.d(354674219, composer, false)
                if (rememberedArcPath === empty) {
                    rememberedArcPath = k0.I_2.h()
                    composer.c0(rememberedArcPath)
                }
                val arcPath = rememberedArcPath as k0.G_2
                var rememberedGlowPath = A.n_2.d(354675435, composer, false)
                if (rememberedGlowPath === empty) {
                    rememberedGlowPath = k0.I_2.h()
                    composer.c0(rememberedGlowPath)
                }
                val glowPath = rememberedGlowPath as k0.G_2
                composer.p(false)
                composer.S(354677022)
                // The markers are rebuilt when composer.f reports that servers differs, or when
                // nothing is stored yet.
                val serversChanged = composer.f(servers)
                var rememberedMarkers = composer.G()
                if (serversChanged || rememberedMarkers === empty) {
                    val located = ArrayList<PointTriple>()
                    rememberedMarkers = located
                    for (server in servers) {
                        val countryCode = server.countryCode
                        // Country codes are trimmed and uppercased with Locale.ROOT before the
                        // lookup, so ' gb ' and 'GB' find the same entry. Blank, null or unknown
                        // codes produce no marker, and that server is left off the globe.
                        val coordinates: v3.j_2? = if (countryCode != null && !countryCode.isBlank()) {
                            val key = countryCode.trim().uppercase(Locale.ROOT)
                            (CountryCoordinates.countries as Map<*, *>).get(key) as v3.j_2?
                        } else {
                            null
                        }
                        val marker = if (coordinates != null) {
                            // A marker holds the server id plus the first and second values of the
                            // coordinates found for its country.
                            PointTriple(server.id, coordinates.first, coordinates.second)
                        } else {
                            null
                        }
                        if (marker != null) {
                            located.add(marker)
                        }
                    }
                    composer.c0(rememberedMarkers)
                }
                @Suppress("UNCHECKED_CAST")
                val markers = rememberedMarkers as List<PointTriple>
                composer.p(false)
                composer.S(354684118)
                // selectedBits == 32 means the caller reported selectedServerId as differing, so
                // the selection is looked up again.
                val selectedBits = rest and 0x70
                val selectionChanged = (selectedBits == 32) or composer.f(markers)
                var rememberedSelection = composer.G()
                if (selectionChanged || rememberedSelection === empty) {
                    // The first marker whose id matches wins, so duplicate ids resolve to the
                    // earlier server; no match gives null.
                    val match = markers.firstOrNull { it.first == selectedServerId }
                    rememberedSelection = if (match != null) ValuePair(match.second, match.third) else null
                    composer.c0(rememberedSelection)
                }
                val selectedCoordinates = rememberedSelection as ValuePair?
                composer.p(false)
                val hasSelection = selectedCoordinates != null
                val focusLatitude: Float
                val focusLongitude: Float
                // Home and target are averaged. The target longitude is first shifted by 360 when
                // the two are more than 180 apart, so the midpoint lies on the short way round.
                // Example: home 170 and target -170 give a delta of -340, which is below -180, so
                // the target becomes 190 and the focus longitude 180.
                if (hasSelection) {
                    val target = selectedCoordinates!!
                    val targetLatitude = (target.first as Number).toDouble().toFloat()
                    var targetLongitude = (target.second as Number).toDouble().toFloat()
                    val homeLatitude = resolvedLatitude.toFloat()
                    val homeLongitude = resolvedLongitude.toFloat()
                    val longitudeDelta = targetLongitude - homeLongitude
                    if (longitudeDelta > 180.0f) {
                        targetLongitude -= 360.0f
                    } else if (longitudeDelta < -180.0f) {
                        targetLongitude += 360.0f
                    }
                    // Focus halfway between the home position and the selected server
                    focusLatitude = (homeLatitude + targetLatitude) / 2.0f
                    focusLongitude = (homeLongitude + targetLongitude) / 2.0f
                } else {
                    focusLatitude = 0.0f
                    focusLongitude = 0.0f
                }
                val focusTarget = if (hasSelection) 1.0f else 0.0f
                val easing = t.y_2.a
                // focus animates to 1 when there is a selection and to 0 when there isn't; its
                // current value scales how far the view turns toward the focus point.
                val focus = t.f.b(focusTarget, t.c_2.m(1400, 0, easing, 2), "focus", composer, 3072, 20)
                // The zoom target is 1.2 when connected, otherwise 1.06 with a selection,
                // otherwise 1.0.
                val zoom = t.f.b(
                    if (connected) 1.2f else if (hasSelection) 1.06f else 1.0f,
                    t.c_2.m(1200, 0, easing, 2),
                    "zoom",
                    composer,
                    3072,
                    20,
                )
                // The arc grows only when connected with a server selected. The second argument of
                // t.c_2.m is 400 when connected and 0 otherwise.
                val arcTarget = if (connected && hasSelection) 1.0f else 0.0f
                val arcProgress = t.f.b(
                    arcTarget,
                    t.c_2.m(900, if (connected) 400 else 0, null, 4),
                    "arcProgress",
                    composer,
                    3072,
                    20,
                )
                // With autoRotate, the base longitude is the idle spin's current value (0 to 360)
                // plus the home longitude minus 25; without it, the base is the home longitude.
                val baseLongitude: Float = if (autoRotate) {
                    (idleSpin.j.value as Number).toFloat() + resolvedLongitude.toFloat() - 25.0f
                } else {
                    resolvedLongitude.toFloat()
                }
                // viewLatitude moves from 0 toward the focus latitude as focus rises from 0 to 1.
                val viewLatitude = (focus.value as Number).toFloat() * focusLatitude
                val focusAmount = (focus.value as Number).toFloat()
                // The offset to the focus longitude is brought into -180..180, so the view turns
                // the short way, and the result is scaled by the focus value. Example: focus
                // longitude 10, base 350 and focus 0.5 give (10 − 350) % 360 = −340, plus 360 =
                // 20, so the view longitude is 20 × 0.5 + 350 = 360.
                var longitudeOffset = (focusLongitude - baseLongitude) % 360.0f
                if (longitudeOffset > 180.0f) {
                    longitudeOffset -= 360.0f
                }
                val viewLongitude =
                    (if (longitudeOffset < -180.0f) longitudeOffset + 360.0f else longitudeOffset) * focusAmount + baseLongitude
                val isLight = theme.isLight
                // Each palette entry chooses between two constants by isLight and passes the
                // choice through k0.I_2.d.
                val spaceColor = k0.I_2.d(if (isLight) 4293849592L else 4278388500L)
                val landColor = k0.I_2.d(if (isLight) 4287337899L else 4290168290L)
                val oceanColor = k0.I_2.d(if (isLight) 4292403438L else 4279906384L)
                val rimColor = k0.I_2.d(if (isLight) 4289641167L else 4278653990L)
                val gridColor = k0.I_2.d(if (isLight) 4285430933L else 4280238948L)
                val arcColor = k0.I_2.d(if (isLight) 4286483878L else 4281691551L)
                val glowColor = k0.I_2.d(if (isLight) 4288194238L else 4284066016L)
                val markerColor = k0.I_2.d(if (isLight) 4287277774L else 4283007943L)
                val highlightColor = k0.I_2.d(if (isLight) 4285437634L else 4286296806L)
                val shadowColor = k0.I_2.d(if (isLight) 4280258382L else 4282700158L)
                // sunAngle is 180 minus sunSpin, so over each cycle it moves from 180 down to
                // -180.
                val sunAngle = 180.0f - (sunSpin.j.value as Number).toFloat()
                val canvasModifier = modifier.i(androidx.compose.foundation.layout.c_2.c)
                composer.S(354775005)
                // The draw lambda is rebuilt when any value it captures may have changed: the
                // resources and colors are checked here, and the theme, selection, animated values
                // and markers follow below.
                val resourcesChanged = composer.h(stars) or composer.h(globeDots) or composer.h(landPath) or
                    composer.h(gridPath) or composer.h(arcPath) or composer.h(glowPath) or composer.e(spaceColor) or
                    composer.e(landColor) or composer.e(oceanColor) or composer.e(rimColor) or
                    composer.e(gridColor) or composer.e(arcColor) or composer.e(glowColor) or
                    composer.e(markerColor) or composer.e(highlightColor)
                val accent = theme.accent
                // (rest and 0x70000) == 131072 tests latitude's group for 'differs' (0x20000), and
                // (rest and 0x380) == 256 tests connected's group.
                val inputsChanged = ((rest and 0x70000) == 131072) or (
                    ((rest and 0x380) == 256) or
                        (resourcesChanged or composer.e(accent) or composer.e(shadowColor) or composer.g(isLight)) or
                        composer.c(viewLatitude) or composer.c(viewLongitude) or composer.f(zoom) or
                        composer.f(twinkle) or composer.f(pulse) or composer.f(arcShimmer) or
                        composer.f(arcProgress) or composer.h(markers) or (selectedBits == 32) or
                        composer.f(selectedCoordinates)
                    )
                // If composer.z() yields a Double equal to resolvedLongitude, the longitude counts
                // as unchanged. Otherwise composer.d0 receives the new value and the longitude
                // counts as changed.
                val rememberedLongitude = composer.z()
                if (rememberedLongitude is Double && resolvedLongitude == rememberedLongitude.toDouble()) {
                    longitudeChanged = false
                } else {
                    composer.d0(resolvedLongitude)
                }
                // composer.c(sunAngle) is part of this test, so a moving sun angle triggers a
                // rebuild even when no input has changed.
                val shouldUpdate = inputsChanged or longitudeChanged or composer.c(sunAngle)
                var rememberedDraw = composer.G()
                // GlobeCanvas receives every value listed here when it is built. Any value added
                // to this list needs a matching change test above; otherwise the remembered lambda
                // keeps drawing the old value.
                if (shouldUpdate || rememberedDraw === empty) {
                    val drawer = GlobeCanvas(
                        stars, globeDots, landPath, gridPath, arcPath, glowPath, spaceColor, landColor, oceanColor,
                        rimColor, gridColor, arcColor, glowColor, markerColor, highlightColor, accent, shadowColor,
                        isLight, connected, viewLatitude, viewLongitude, markers, selectedServerId,
                        selectedCoordinates, resolvedLatitude, resolvedLongitude, sunAngle, zoom, twinkle, pulse,
                        arcShimmer, arcProgress,
                    )
                    composer.c0(drawer)
                    rememberedDraw = drawer
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = rememberedDraw as (m0.d_2) -> Unit
                composer.p(false)
                // The remembered lambda serves as the draw callback, and the modifier has
                // androidx.compose.foundation.layout.c_2.c appended.
                j.a_2.b(canvasModifier, onDraw, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    globeView(
                        servers,
                        selectedServerId,
                        connected,
                        modifier,
                        autoRotate,
                        resolvedLatitude,
                        resolvedLongitude,
                        nextComposer as R.q_2,
                        changed or 1,
                    )
                }
            }
        }

        // The selection counts as crossed when layout.d() returns 1. Both handles are snapped
        // through snapToBoundary with that flag, and the flag is carried into the result.
        @JvmStatic
        fun selectionForLayout(layout: I.N_2, adjustment: I.j_2): I.o_2 {
            val crossed = layout.d() == 1
            val info = layout.d as I.m_2
            return I.o_2(
                snapToBoundary(info, crossed, true, adjustment),
                snapToBoundary(info, crossed, false, adjustment),
                crossed,
            )
        }

        // Joins the start of the range under startRect with the end of the range under endRect
        // into one packed range. If either lookup yields the J0.J.b sentinel, tested with
        // J0.J.b(range), the result is J0.J.b as well. Example: a start range (4, 9) and an end
        // range (12, 20) give textRange(4, 20).
        @JvmStatic
        fun rangeBetweenRects(state: E.Z_2, startRect: j0.f, endRect: j0.f, granularity: Int): Long {
            val startRange = rangeInRect(state, startRect, granularity)
            val result: Long
            if (J0.J.b(startRange)) {
                result = J0.J.b
            } else {
                val endRange = rangeInRect(state, endRect, granularity)
                if (J0.J.b(endRange)) {
                    result = J0.J.b
                } else {
                    val start = (startRange shr 32).toInt()
                    val minStart = Math.min(start, start)
                    // end is read from the low 32 bits and start from the high 32 bits, matching
                    // how textRange packs them.
                    val end = (endRange and 0xffffffffL).toInt()
                    result = textRange(minStart, Math.max(end, end))
                }
            }
            return result
        }

        // Compares layout.a, which anchorAt uses as the direction, at two points around offset.
        // Inside a line it compares offset with offset − 1. At the line's start (h) or its end
        // from d(line, false), it compares layout.i(offset) with layout.a(offset) instead, so
        // nothing is read across the line edge.
        @JvmStatic
        fun isBidiBoundary(layout: J0.H_2, offset: Int): Boolean {
            val line = layout.e(offset)
            return if (offset != layout.h(line) && offset != layout.d(line, false)) {
                layout.a(offset) != layout.a(offset - 1)
            } else {
                layout.i(offset) != layout.a(offset)
            }
        }

        // Works out the anchor for the handle being moved (the start handle when layout.b is true)
        // as its raw offset changes. When previous.c isn't 1L, it takes snapped. With an unchanged
        // raw offset it keeps previous, and a change of line takes snapped. On the same line,
        // moving outward or having no previous raw offset (-1) takes snapped only when the
        // previous anchor lies at either end of the word range from layoutResult.k; otherwise it
        // uses info.a(offset).
        @JvmStatic
        fun updateSelectionAnchor(layout: I.N_2, info: I.m_2, previous: I.n_2): I.n_2 {
            val isStartHandle = layout.b
            val endOffset = info.c
            val startOffset = info.b
            val offset = if (isStartHandle) startOffset else endOffset
            // Both lazies use NONE: each value is computed at most once, only on the branches that
            // read it, on the calling thread.
            val mode = LazyThreadSafetyMode.NONE
            val currentLine = lazy(mode, I.r_2(info, offset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val snapped = lazy(mode, I.q_2(info, offset, otherOffset, layout, currentLine))
            var anchor = previous
            if (1L != anchor.c) {
                anchor = snapped.value as I.n_2
            } else {
                val previousRawOffset = info.d
                // An unchanged raw offset leaves previous as the answer.
                if (offset != previousRawOffset) {
                    val layoutResult = info.e as J0.H_2
                    val previousLine = layoutResult.e(previousRawOffset)
                    if ((currentLine.value as Number).toInt() != previousLine) {
                        anchor = snapped.value as I.n_2
                    } else {
                        val anchorOffset = anchor.b
                        val wordBoundary = layoutResult.k(anchorOffset)
                        // Example: for the start handle, not crossed, a previous raw offset of 10
                        // that is now 7 gives 7 < 10, which counts as moving outward.
                        if (previousRawOffset == -1 ||
                            offset != previousRawOffset &&
                            (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) offset < previousRawOffset else offset > previousRawOffset)
                        ) {
                            // The word edges come from the packed word range: the high half is the
                            // start and the low half the end.
                            anchor = if (anchorOffset != (wordBoundary shr 32).toInt() &&
                                anchorOffset != (0xffffffffL and wordBoundary).toInt()
                            ) {
                                info.a(offset)
                            } else {
                                snapped.value as I.n_2
                            }
                        } else {
                            // Moving back toward the other handle follows the raw offset without
                            // snapping.
                            anchor = info.a(offset)
                        }
                    }
                }
            }
            return anchor
        }

        // Picks one end of the packed range from adjustment.a: the high half (start) when crossed
        // xor isStartHandle is true, otherwise the low half (end). Example: not crossed with the
        // start handle gives the start; crossed with the start handle gives the end.
        @JvmStatic
        fun snapToBoundary(info: I.m_2, crossed: Boolean, isStartHandle: Boolean, adjustment: I.j_2): I.n_2 {
            val boundary = adjustment.a(info, if (isStartHandle) info.b else info.c)
            val offset: Long = if (crossed xor isStartHandle) {
                boundary shr 32
            } else {
                0xffffffffL and boundary
            }
            return info.a(offset.toInt())
        }

        // Decides the layout by summing the absolute distances between neighbouring nodes' e().a()
        // positions, in list order, and comparing the two totals. Example, with positions written
        // as (d, e): (0,0), (100,5), (200,0) give deltas (100,5) and (100,5), for a total of
        // (200,10); since 10 < 200, the result is true. Equal totals give false.
        @JvmStatic
        fun isHorizontallyArranged(nodes: ArrayList<H0.o_2>): Boolean {
            // With zero or one node there are no distances to compare, and the nodes count as
            // horizontal.
            if (nodes.size < 2) {
                return true
            }
            val deltas: List<j0.e_2>
            if (nodes.size != 0 && nodes.size != 1) {
                val distances = ArrayList<j0.e_2>()
                deltas = distances
                var previous = nodes.get(0)
                val lastIndex = nodes.lastIndex
                var index = 0
                while (index < lastIndex) {
                    index++
                    val current = nodes.get(index)
                    val distance = j.a_2.e(
                        Math.abs(j0.e_2.d(previous.e().a()) - j0.e_2.d(current.e().a())),
                        Math.abs(j0.e_2.e(previous.e().a()) - j0.e_2.e(current.e().a())),
                    )
                    distances.add(j0.e_2(distance))
                    previous = current
                }
            } else {
                deltas = emptyList()
            }
            val total: Long
            if (deltas.size == 1) {
                total = deltas.first().a
            } else {
                if (deltas.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var sum = deltas.first()
                val lastIndex = deltas.lastIndex
                for (index in 1..lastIndex) {
                    sum = j0.e_2(j0.e_2.h(sum.a, deltas.get(index).a))
                }
                total = sum.a
            }
            // Horizontal when the summed vertical distance is below the horizontal one
            return j0.e_2.e(total) < j0.e_2.d(total)
        }

        // Keeps the selectable id from anchor but takes the direction from the layout result's
        // a(offset) at the new offset.
        @JvmStatic
        fun anchorAt(anchor: I.n_2, info: I.m_2, offset: Int): I.n_2 {
            val direction = (info.e as J0.H_2).a(offset)
            val selectableId = anchor.c
            return I.n_2(direction, offset, selectableId)
        }

        // Closes token after a block has ended. With cause null, a failure while closing
        // propagates. Otherwise the failure is attached to cause with addSuppressed, and cause
        // remains the primary error. A null token does nothing.
        @JvmStatic
        fun closeTokenFinally(token: ISentryLifecycleToken?, cause: Throwable?) {
            if (token != null) {
                if (cause == null) {
                    token.close()
                } else {
                    try {
                        token.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        // Applies the same rule to a Closeable: a close failure propagates only when there is no
        // cause to attach it to.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        // Clamps both halves of a packed range into 0..length and returns range itself when
        // nothing changed. Example: (2, 10) with length 5 gives textRange(2, 5), while (2, 4)
        // returns the same Long. A negative length makes coerceIn throw.
        @JvmStatic
        fun coerceTextRange(range: Long, length: Int): Long {
            val start = (range shr 32).toInt()
            val coercedStart = start.coerceIn(0, length)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = end.coerceIn(0, length)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return textRange(coercedStart, coercedEnd)
        }

        // Draws four circles at center, back to front: a wide glow, a tighter glow at 0.62 of its
        // radius, a solid dot, and a small core in k0.r_2.c. The glow radius grows with pulse:
        // pulse 0.5 when not compact gives 0.5·5 + 17 = 19.5, and 12.09 for the inner glow.
        // compact makes every radius smaller.
        @JvmStatic
        fun drawMarker(drawScope: m0.d_2, center: Long, color: Long, pulse: Float, compact: Boolean) {
            val glowRadius = pulse * 5.0f + (if (compact) 11.0f else 17.0f)
            val dotRadius = if (!compact) 7.0f else 5.0f
            val coreRadius = if (compact) 2.0f else 2.8f
            m0.d_2.A(drawScope, k0.r_2.b(0.18f, color), glowRadius, center, null, 120)
            m0.d_2.A(drawScope, k0.r_2.b(0.34f, color), glowRadius * 0.62f, center, null, 120)
            m0.d_2.A(drawScope, color, dotRadius, center, null, 120)
            m0.d_2.A(drawScope, k0.r_2.c, coreRadius, center, null, 120)
        }

        // Formats a byte count in binary units: below 1024 as whole bytes, below 1024² as KB with
        // one decimal, below 1024³ as MB with one decimal, and otherwise as GB with two decimals.
        // Zero and negative counts print '0 B'. Example: 1536 gives '1.5 KB', and 3221225472 gives
        // '3.00 GB'.
        @JvmStatic
        fun formatBytes(bytes: Long): String {
            val text: String
            if (bytes <= 0L) {
                text = "0 B"
            } else if (bytes < 1024L) {
                text = "$bytes B"
            } else {
                val value: String
                val unit: String
                if (bytes < 1048576L) {
                    value = formatDecimal(bytes / 1024.0, 1)
                    unit = " KB"
                } else if (bytes < 1073741824L) {
                    // 1.048576E06 is 1024², so these megabytes are binary ones.
                    value = formatDecimal(bytes / 1.048576E06, 1)
                    unit = " MB"
                } else {
                    value = formatDecimal(bytes / 1.073741824E09, 2)
                    unit = " GB"
                }
                text = value + unit
            }
            return text
        }

        // Rounds value to the given number of places with Math.rint, which rounds halves to even,
        // then pads or trims the Double's text to exactly that many digits. Example: 1.5 with 2
        // decimals gives '1.5', padded to '1.50'. 0.25 with 1 decimal becomes rint(2.5) = 2, so
        // '0.2'.
        @JvmStatic
        fun formatDecimal(value: Double, decimals: Int): String {
            val factor = Math.pow(10.0, decimals.toDouble())
            val text = (Math.rint(value * factor) / factor).toString()
            val dot = text.indexOf('.')
            if (dot == -1) {
                return text + "." + "0".repeat(decimals)
            }
            val fractionDigits = text.length - dot - 1
            val result: String
            // Trimming cuts characters without rounding again, since the value was already rounded
            // above.
            if (fractionDigits >= decimals) {
                result = text.substring(0, dot + decimals + 1)
            } else {
                result = text + "0".repeat(decimals - fractionDigits)
            }
            return result
        }

        // Returns an H.b_2 for the given direction, style, density and font resolver. It reuses
        // previous if it matches, else the last one built (kept in the static H.b_2.h), and only
        // otherwise builds a new one. A match needs the same layoutDirection and
        // fontFamilyResolver objects, an equal style, and an equal density value.
        @JvmStatic
        fun constrainerFor(
            previous: H.b_2?,
            layoutDirection: V0.k_2,
            style: J0.K,
            density: V0.b_2,
            fontFamilyResolver: O0.d_2,
        ): H.b_2 {
            if (previous != null && layoutDirection === previous.a && style == previous.b &&
                density.density == previous.c.g && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            val last = H.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.density == last.c.g && fontFamilyResolver === last.d
            ) {
                return last
            }
            // The style is resolved against layoutDirection through s0.c_2.I before it is stored.
            val resolvedStyle = s0.c_2.I(style, layoutDirection)
            val densityValue = density.density
            val fontScale = density.p()
            val resolvedDensity = V0.c_2(densityValue, fontScale)
            val constrainer = H.b_2(layoutDirection, resolvedStyle, resolvedDensity, fontFamilyResolver)
            // The new instance replaces the shared static, so a later call whose previous doesn't
            // match can reuse it. There is only one slot, so calls that alternate between two sets
            // of inputs build a new instance each time.
            H.b_2.h = constrainer
            return constrainer
        }
    }
}
