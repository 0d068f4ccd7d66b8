/*
 * Single-argument callback with two uses, chosen by kind. Kind 0 reads a document snapshot and
 * copies four string fields into the four holders, turning a missing field into an empty string.
 * Any other kind runs after a Void result: it writes false into the first holder and sets either
 * the third or the fourth holder to true, depending on the role string held in the second.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import composition.ErrorCallback;

import kotlin.Unit;

import documents.DocumentRecord;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ProfileLoadLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Only 0 is tested; every other value takes the Void branch.
     */
    public final int kind;
    public final ErrorCallback fullName;
    public final ErrorCallback phoneNumber;
    public final ErrorCallback isOfficer;
    public final ErrorCallback isCitizen;

    public ProfileLoadLambda(ErrorCallback errorCallback, ErrorCallback errorCallback2, ErrorCallback errorCallback3, ErrorCallback errorCallback4, int i) {
        super(1);
        this.kind = i;
        this.fullName = errorCallback;
        this.phoneNumber = errorCallback2;
        this.isOfficer = errorCallback3;
        this.isCitizen = errorCallback4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // An argument that is not a DocumentRecord throws ClassCastException here.
                DocumentRecord snapshot = (DocumentRecord) obj;
                String name = snapshot.getString("fullName");
                if (name == null) {
                    name = "";
                }
                this.fullName.setValue(name);
                String phone = snapshot.getString("phoneNumber");
                if (phone == null) {
                    phone = "";
                }
                this.phoneNumber.setValue(phone);
                String nrc = snapshot.getString("nrcNumber");
                if (nrc == null) {
                    nrc = "";
                }
                // Holders are filled in field order, so the third holder receives the nrcNumber
                // value and the fourth the profileUrl value, whatever the field names say.
                this.isOfficer.setValue(nrc);
                String profileUrl = snapshot.getString("profileUrl");
                this.isCitizen.setValue(profileUrl != null ? profileUrl : "");
                break;
            default:
                Void it = (Void) obj;
                int selectionMode = RoleSelection.mode;
                this.fullName.setValue(Boolean.FALSE);
                // Officers and citizens are sent on to different screens.
                if (Intrinsics.areEqual((String) this.phoneNumber.getValue(), "officer")) {
                    this.isOfficer.setValue(Boolean.TRUE);
                } else {
                    this.isCitizen.setValue(Boolean.TRUE);
                }
                break;
        }
        return unitValue;
    }
}
