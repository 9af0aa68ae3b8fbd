/*
 * Value type pairing a rooted verdict with a list of indicators, held in final fields. Equality,
 * hashing and the text form are all derived from both fields.
 */
package app.security;

import java.util.ArrayList;

public final class RootCheckResult {
    public final ArrayList indicators;
    public final boolean isRooted;

    public RootCheckResult(ArrayList indicators, boolean isRooted) {
        this.isRooted = isRooted;
        this.indicators = indicators;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootCheckResult)) {
            return false;
        }
        RootCheckResult rootCheckResult = (RootCheckResult) obj;
        return this.isRooted == rootCheckResult.isRooted && this.indicators.equals(rootCheckResult.indicators);
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 before the list's hash is added. Boolean.hashCode
        // gives 1231 or 1237, so results with equal indicators but different verdicts hash
        // differently.
        return this.indicators.hashCode() + (Boolean.hashCode(this.isRooted) * 31);
    }

    @Override
    public final String toString() {
        return "RootCheckResult(isRooted=" + this.isRooted + ", indicators=" + this.indicators + ')';
    }
}
