// Small working replacement for the Firebase realtime database (not served by a registry here):
// a path in the in-memory tree of FirebaseDatabase.
package com.google.firebase.database

class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {
    /** The last part of the path, or null at the root. */
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String) = DatabaseReference(database, path + pathString.split("/").filter { it.isNotEmpty() })

    /** A child under a new key, unique in this process and ordered by creation. */
    fun push() = child(String.format("-%011x%08x", System.currentTimeMillis(), counter.incrementAndGet()))

    /** Stores the value at this path: strings, numbers and booleans as they are, any other object by
     * its readable properties, each under the property's name; null removes. */
    fun setValue(value: Any?) {
        synchronized(database) {
            var node = database.root
            for (part in path.dropLast(1)) {
                @Suppress("UNCHECKED_CAST")
                node = node.getOrPut(part) { mutableMapOf<String, Any>() } as MutableMap<String, Any>
            }
            val stored = toStored(value)
            if (stored == null) node.remove(path.last()) else node[path.last()] = stored
        }
    }

    /** What is stored at this path (a map for a record), or null. */
    fun readValue(): Any? = synchronized(database) {
        path.fold(database.root as Any?) { node, part -> (node as? Map<*, *>)?.get(part) }
    }

    private fun toStored(value: Any?): Any? = when (value) {
        null, is String, is Number, is Boolean -> value
        else -> value.javaClass.methods
            .filter { it.parameterCount == 0 && it.declaringClass != Any::class.java && propertyName(it.name) != null }
            .mapNotNull { method -> toStored(method.invoke(value))?.let { propertyName(method.name)!! to it } }
            .toMap()
    }

    private fun propertyName(method: String): String? {
        val name = when {
            method.startsWith("get") && method.length > 3 -> method.substring(3)
            method.startsWith("is") && method.length > 2 -> method.substring(2)
            else -> return null
        }
        return name.replaceFirstChar { it.lowercaseChar() }
    }

    private companion object {
        val counter = java.util.concurrent.atomic.AtomicLong()
    }
}
