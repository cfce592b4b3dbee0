/*
 * Holds a record with a free-text description beside name, email and type, all kept as nullable
 * strings.
 */
package com.norvifen.messagelonging1052023

class sendDatabaseSupportAskShareInTextInApp() {
    var id: String? = null
    var nameAp: String? = null
    var emailAP: String? = null
    var typeAP: String? = null
    var describeAp: String? = null
    var timestamp: String? = null

    /**
     * Every argument here is non-null, but the no-argument constructor leaves each property null.
     */
    constructor(id: String, nameAp: String, emailAP: String, typeAP: String ,describeAp: String , timestamp: String) : this() {
        this.id = id
        this.nameAp = nameAp
        this.emailAP = emailAP
        this.typeAP = typeAP
        this.describeAp=describeAp
        this.timestamp = timestamp
    }
}
