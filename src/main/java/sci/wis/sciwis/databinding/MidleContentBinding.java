/*
 * Binds the midle_content layout, whose LinearLayout root holds two HorizontalScrollViews and two
 * TextViews. The inflate overloads create the root and call bind. bind searches for scroll2,
 * scroll3, textView8 and textView9 in that order and throws for the first one not found, so a
 * returned binding has all four set.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sci.wis.sciwis.R;

public final class MidleContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scroll2;

  @NonNull
  public final HorizontalScrollView scroll3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private MidleContentBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scroll2, @NonNull HorizontalScrollView scroll3,
      @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.scroll2 = scroll2;
    this.scroll3 = scroll3;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MidleContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MidleContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives the root parent's layout params. addView attaches it
    // afterwards only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.midle_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MidleContentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks here with id naming that view. Only a complete set
    // reaches the return.
    missingId: {
      id = R.id.scroll2;
      HorizontalScrollView scroll2 = ViewBindings.findChildViewById(rootView, id);
      if (scroll2 == null) {
        break missingId;
      }

      id = R.id.scroll3;
      HorizontalScrollView scroll3 = ViewBindings.findChildViewById(rootView, id);
      if (scroll3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another type fails this cast after the
      // lookups pass.
      return new MidleContentBinding((LinearLayout) rootView, scroll2, scroll3, textView8,
          textView9);
    }
    // Reached only by break. If textView8 is absent, for example, scroll2 and scroll3 were already
    // found and the message names textView8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
