package com.google.android.gms.common.api.internal;

/** Stand-in for com.google.android.gms.common.api.internal.ApiExceptionMapper (maps a failed status to an exception). */
public class ApiExceptionMapper {
}
