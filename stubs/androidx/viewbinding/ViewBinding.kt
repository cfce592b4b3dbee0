// Stand-in for androidx.viewbinding (no registry here serves it): the interface that the
// generated bindings in databinding/ implement.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
