// Stand-in for the Row/Column/Box measure policies (rowMeasurePolicy, columnMeasurePolicy,
// maybeCachedBoxMeasurePolicy): it only says which layout a node is and how it places children.
package standin.compose;

public final class MeasurePolicyImpl implements app.layout.ColumnPolicy, app.layout.RowPolicy,
        app.ui.layout.ColumnLayout, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy2,
        app.ui.layout.MeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.measure.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy2, layout.ColumnPolicy, layout.RowMeasurePolicy,
        layout.RowMeasurePolicy2, layout.RowPolicy, layouts.ColumnMeasurePolicy2, layouts.ColumnPolicy,
        measure.MeasurePolicy, y.RowMeasurePolicy, y.T_2, y.u_2, y0.D_2 {
    public final NodeKind kind;
    public final ArrangementImpl arrangement;
    public final AlignmentImpl alignment;

    private MeasurePolicyImpl(NodeKind kind, Object arrangement, Object alignment) {
        this.kind = kind;
        // An arrangement or alignment of any other type becomes null in this stub, while Compose's
        // policies use whatever Arrangement or Alignment they get.
        this.arrangement = arrangement instanceof ArrangementImpl ? (ArrangementImpl) arrangement : null;
        this.alignment = alignment instanceof AlignmentImpl ? (AlignmentImpl) alignment : null;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl(NodeKind.ROW, arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl(NodeKind.COLUMN, arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyImpl box(Object alignment) {
        // Unlike maybeCachedBoxMeasurePolicy, whose propagateMinConstraints passes min constraints
        // on to children, this stub takes no such flag.
        return new MeasurePolicyImpl(NodeKind.BOX, null, alignment);
    }
}
