/*
 * Pairs a Status with an AppLocalData record or a Throwable; the private constructor forces the
 * success or error factories, each nulling the other field.
 */
package com.dratalin.app.utils

import com.dratalin.app.dbconnection.entities.AppLocalData

class LocalDbResponse private constructor(val status: Status, val data: AppLocalData?, val error: Throwable?) {

    companion object {

        fun success(data: AppLocalData): LocalDbResponse {
            return LocalDbResponse(Status.SUCCESS, data, null)
        }

        fun error(error: Throwable): LocalDbResponse {
            return LocalDbResponse(Status.ERROR, null, error)
        }
    }
}
