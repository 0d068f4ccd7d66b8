package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for the MFA enrollment record (zzafr): zzd uid, zzc display name, zza enrollment time, zze phone, zzb TOTP info. */
public final class zzafr {
    private final String uid;
    private final String displayName;
    private final long enrolledAt;
    private final String phoneNumber;
    private final Object totpInfo;

    public zzafr(String uid, String displayName, long enrolledAt, String phoneNumber, Object totpInfo) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrolledAt = enrolledAt;
        this.phoneNumber = phoneNumber;
        this.totpInfo = totpInfo;
    }

    public long zza() {
        return enrolledAt;
    }

    public Object zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return uid;
    }

    public String zze() {
        return phoneNumber;
    }
}
