/*
 * A no-argument callback that navigates with navController to a route made from the report's id,
 * chosen by $id. $id 1 opens "officerCaseUpdate/<id>", and every other $id opens "caseChat/<id>".
 * invoke runs performNavigation and returns Unit.
 */
package app.ui;

import com.jalvafen.app.models.CrimeReport;

public final class CaseChatAction2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int $id;
    public final k6.r_2 navController;
    public final CrimeReport report;

    public CaseChatAction2(k6.r_2 navController, CrimeReport crimeReport, int i) {
        super(0);
        this.$id = i;
        this.navController = navController;
        this.report = crimeReport;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls performNavigation, so the route choice lives only in that method.
        switch (this.$id) {
            case 0:
                performNavigation();
                return unit;
            case 1:
                performNavigation();
                return unit;
            default:
                performNavigation();
                return unit;
        }
    }

    /**
     * Example: a report whose getId() gives "abc" leads to "officerCaseUpdate/abc" with $id 1.
     * With $id 0, or with any value such as 7 that falls to the default, it leads to
     * "caseChat/abc".
     */
    public final void performNavigation() {
        switch (this.$id) {
            case 0:
                openCaseChat(this.navController, this.report);
                return;
            case 1:
                openOfficerCaseUpdate(this.navController, this.report);
                return;
            default:
                openCaseChatDefault(this.navController, this.report);
                return;
        }
    }

    private static void openCaseChat(k6.r_2 navController, CrimeReport crimeReport) {
        // Each of the three helpers passes null and 6 to k6.r_2.j unchanged, so routes differ only
        // in their prefix.
        k6.r_2.j(navController, "caseChat/" + crimeReport.getId(), null, 6);
    }

    private static void openOfficerCaseUpdate(k6.r_2 navController, CrimeReport crimeReport) {
        k6.r_2.j(navController, "officerCaseUpdate/" + crimeReport.getId(), null, 6);
    }

    private static void openCaseChatDefault(k6.r_2 navController, CrimeReport crimeReport) {
        k6.r_2.j(navController, "caseChat/" + crimeReport.getId(), null, 6);
    }
}
