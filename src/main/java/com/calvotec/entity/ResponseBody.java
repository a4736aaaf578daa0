package com.calvotec.entity;

/**
 * Gson target for the replies of the account calls (detach device, change password). The callers
 * only check that the call succeeded, so no field of the reply is read and Gson skips them all.
 */
public class ResponseBody {
}
