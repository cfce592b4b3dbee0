/*
 * Holds only an id, a name, an email and a timestamp as nullable strings, with no type or number
 * field.
 */
package com.norvifen.messagelonging1052023

class sendDatabaseSupportAskTeamDeveloper() {
    var id: String? = null
    var nameAp: String? = null
    var emailAP: String? = null
    var timestamp: String? = null

    constructor(id: String, nameAp: String, emailAP: String, timestamp: String) : this() {
        this.id = id
        this.nameAp = nameAp
        this.emailAP = emailAP
        this.timestamp = timestamp
    }
}
