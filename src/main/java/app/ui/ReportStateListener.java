/*
 * Snapshot callback that copies one report document into the state holders and then clears the
 * loading flag. Fields are read by name. Absent strings become empty strings and an absent
 * timestamp becomes 0. officerId is passed through unchanged, so it can be null.
 */
package app.ui;

public final class ReportStateListener implements da.k_2 {
    public final k1.f1 descriptionState;
    public final k1.f1 evidenceTypeState;
    public final k1.f1 evidenceUrlState;
    public final k1.f1 loadingState;
    public final k1.f1 officerIdState;
    public final k1.e1 timestampState;
    public final k1.f1 statusState;

    public ReportStateListener(k1.f1 descriptionState, k1.e1 timestampState, k1.f1 statusState, k1.f1 officerIdState, k1.f1 evidenceUrlState, k1.f1 evidenceTypeState, k1.f1 loadingState) {
        this.descriptionState = descriptionState;
        this.timestampState = timestampState;
        this.statusState = statusState;
        this.officerIdState = officerIdState;
        this.evidenceUrlState = evidenceUrlState;
        this.evidenceTypeState = evidenceTypeState;
        this.loadingState = loadingState;
    }

    @Override
    public final void a(Object obj, da.r_2 error) {
        da.j_2 document = (da.j_2) obj;
        // Values are copied only when the document is non-null and its a() check returns true;
        // otherwise every holder except loadingState keeps its previous value.
        if (document != null && document.a()) {
            k1.f1 descriptionTarget = this.descriptionState;
            String description = document.g("description");
            String str = "";
            if (description == null) {
                description = "";
            }
            descriptionTarget.setValue(description);
            k1.e1 timestampTarget = this.timestampState;
            Long timestamp = document.f("timestamp");
            ((k1.x2_2) timestampTarget).h(timestamp != null ? timestamp.longValue() : 0L);
            k1.f1 statusTarget = this.statusState;
            String status = document.g("status");
            statusTarget.setValue(status != null ? status : "");
            this.officerIdState.setValue(document.g("officerId"));
            k1.f1 evidenceUrlTarget = this.evidenceUrlState;
            String evidenceUrl = document.g("evidenceUrl");
            evidenceUrlTarget.setValue(evidenceUrl != null ? evidenceUrl : "");
            k1.f1 evidenceTypeTarget = this.evidenceTypeState;
            String evidenceType = document.g("evidenceType");
            evidenceTypeTarget.setValue(evidenceType != null ? evidenceType : str);
        }
        // This runs on both paths, so loading ends even when no document was delivered or a()
        // returned false.
        this.loadingState.setValue(Boolean.FALSE);
    }
}
