/*
 * Value type for one subscription plan with only final fields. The constructor stores eight inputs
 * and derives color, price and trial from them. equals and hashCode cover the eight inputs in the
 * same order, and toString prints those same eight. The derived fields are left out of all three
 * because they follow from accent, priceMonthly and id.
 */
package app.login;

import java.util.List;

public final class PlanInfo {
    public final String id;
    public final String name;
    public final String tagline;
    public final String priceMonthly;
    public final String priceYearly;
    public final List features;
    public final long accent;
    public final boolean isPopular;
    /** The card's colour (the accent), the price shown (monthly) and whether the plan is the free trial. */
    public final long color;
    public final String price;
    public final boolean trial;

    public PlanInfo(String id, String name, String tagline, String priceMonthly, String priceYearly, List features,
            long accent, boolean isPopular) {
        this.id = id;
        this.name = name;
        this.tagline = tagline;
        this.priceMonthly = priceMonthly;
        this.priceYearly = priceYearly;
        this.features = features;
        this.accent = accent;
        this.isPopular = isPopular;
        this.color = accent;
        this.price = priceMonthly;
        // trial is true only when id equals "trial" ignoring case, so "Trial" counts but "trial-1"
        // does not. A null id yields false, because the literal is the receiver.
        this.trial = "trial".equalsIgnoreCase(id);
    }

    /**
     * Fields are compared in constructor order, and the method returns at the first mismatch. Two
     * plans with the same eight inputs are equal even if they are different objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanInfo)) {
            return false;
        }
        PlanInfo plan = (PlanInfo) other;
        String otherId = plan.id;
        if (!K3.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!K3.k_2.a(this.name, plan.name)) {
            return false;
        }
        if (!K3.k_2.a(this.tagline, plan.tagline)) {
            return false;
        }
        if (!K3.k_2.a(this.priceMonthly, plan.priceMonthly)) {
            return false;
        }
        if (!K3.k_2.a(this.priceYearly, plan.priceYearly)) {
            return false;
        }
        if (!K3.k_2.a(this.features, plan.features)) {
            return false;
        }
        // accent is compared through k0.r_2.c rather than with == on the raw long.
        if (!k0.r_2.c(this.accent, plan.accent)) {
            return false;
        }
        return this.isPopular == plan.isPopular;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 to each helper.
        // The features hash is added and then multiplied by 31 inline, and isPopular's hash is
        // added last without a multiplier.
        int idHash = this.id.hashCode() * 31;
        int nameHash = A.n_2.c(this.name, idHash, 31);
        int taglineHash = A.n_2.c(this.tagline, nameHash, 31);
        int monthlyHash = A.n_2.c(this.priceMonthly, taglineHash, 31);
        int yearlyHash = A.n_2.c(this.priceYearly, monthlyHash, 31);
        int featuresHash = (this.features.hashCode() + yearlyHash) * 31;
        int accentHash = R.g0_2.f(this.accent, featuresHash, 31);
        return Boolean.hashCode(this.isPopular) + accentHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String tagline = this.tagline;
        String priceMonthly = this.priceMonthly;
        String priceYearly = this.priceYearly;
        List features = this.features;
        // accent is printed as the text from k0.r_2.i instead of as the raw long.
        String accentText = k0.r_2.i(this.accent);
        boolean isPopular = this.isPopular;
        StringBuilder builder = new StringBuilder();
        builder.append("PlanInfo(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", tagline=");
        builder.append(tagline);
        builder.append(", priceMonthly=");
        builder.append(priceMonthly);
        builder.append(", priceYearly=");
        builder.append(priceYearly);
        builder.append(", features=");
        builder.append(features);
        builder.append(", accent=");
        builder.append(accentText);
        builder.append(", isPopular=");
        builder.append(isPopular);
        builder.append(")");
        return builder.toString();
    }
}
