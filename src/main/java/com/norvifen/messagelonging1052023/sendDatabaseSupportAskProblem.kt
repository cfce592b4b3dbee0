/*
 * Carries one problem report as nullable strings for the AskProblem node.
 */
package com.norvifen.messagelonging1052023

class sendDatabaseSupportAskProblem() {
    var id: String? = null
    var emailAP: String? = null
    var typeAP: String? = null
    var nameAp: String? = null
    var timestamp: String? = null

    /**
     * Email and type come before name here, unlike the property order, and sendSupportAskProblem
     * passes them in this order.
     */
    constructor(id: String, emailAP: String, typeAP: String , nameAp: String, timestamp: String) : this() {
        this.id = id
        this.emailAP = emailAP
        this.typeAP = typeAP
        this.nameAp = nameAp
        this.timestamp = timestamp
    }
}
