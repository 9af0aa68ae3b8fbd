/*
 * Callback over a plain java.util.List: the argument is narrowed from Number to an int and passed
 * to list.get, whose element is discarded before null is returned. Each of the four variant
 * branches does the same, so an index outside the list throws IndexOutOfBoundsException from get
 * whatever the variant.
 */
package app.ui.compose;

import java.util.List;

import app.ui.function.OneArgFunction;

import lang.LambdaBase;

public final class IndexCallback extends LambdaBase implements OneArgFunction {
    public final List list;
    public final int variant;

    public IndexCallback(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                int idx = ((Number) value).intValue();
                this.list.get(idx);
                return null;
            case 1:
                 idx = ((Number) value).intValue();
                this.list.get(idx);
                return null;
            case 2:
                 idx = ((Number) value).intValue();
                this.list.get(idx);
                return null;
            default:
                 idx = ((Number) value).intValue();
                this.list.get(idx);
                return null;
        }
    }
}
