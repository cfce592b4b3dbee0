/*
 * Holds one developer-contact request as nullable strings, which Firebase Realtime Database writes
 * to the database field by field.
 */
package com.norvifen.messagelonging1052023

class sendDatabaseSupportAskDeveloper() {
    var id: String? = null
    var nameAp: String? = null
    var emailAP: String? = null
    var numberAp: String? = null
    var typeAP: String? = null
    var timestamp: String? = null

    /**
     * Fills every field at once, while the empty primary constructor leaves each one null so a
     * record can be rebuilt when it is read back.
     */
    constructor(id: String, nameAp: String, emailAP: String, numberAp: String, typeAP: String, timestamp: String) : this() {
        this.id = id
        this.nameAp = nameAp
        this.emailAP = emailAP
        this.numberAp = numberAp
        this.typeAP = typeAP
        this.timestamp = timestamp
    }
}
