package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the type that
 * each generated binding implements.
 */
public interface ViewBinding {
    View getRoot();
}
