// Stand-in for the Play services OAuth scope value.
package com.google.android.gms.common.api

/**
 * Holds only the scope string, and equality here is by identity, unlike Play services, whose Scope
 * compares scopeUri.
 */
class Scope(val scopeUri: String)
