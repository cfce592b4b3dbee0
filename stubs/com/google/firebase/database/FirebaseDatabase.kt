// Small working replacement for the Firebase realtime database (not served by a registry here):
// one in-memory tree for the process, no server.
package com.google.firebase.database

class FirebaseDatabase private constructor() {
    internal val root = mutableMapOf<String, Any>()

    fun getReference(path: String) = DatabaseReference(this, path.split("/").filter { it.isNotEmpty() })

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance() = instance
    }
}
