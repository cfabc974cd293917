/*
 * Binds the settings layout: a RelativeLayout root with a scroll view, three SwitchCompat toggles,
 * an ElasticButton, a toolbar, an image and three text views. inflate creates the tree from
 * R.layout.settings_activity and passes the root to bind. bind resolves all ten children in
 * declaration order and builds the binding only when none is missing. Unlike the other bindings
 * here, no field aliases the root; every public field comes from a child lookup.
 */
package sci.wis.sciwis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.elasticviews.ElasticButton;

import sci.wis.sciwis.R;

/** Settings activity.*/
public final class SettingsActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the cast in bind requires the inflated root to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final SwitchCompat notif;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView showData;

  @NonNull
  public final TextView showData2;

  @NonNull
  public final SwitchCompat sound;

  @NonNull
  public final ElasticButton testDb;

  @NonNull
  public final SwitchCompat theme;

  @NonNull
  public final Toolbar toolbar;

  private SettingsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentVersion, @NonNull ImageView imageView4,
      @NonNull SwitchCompat notif, @NonNull ScrollView scrollview, @NonNull TextView showData,
      @NonNull TextView showData2, @NonNull SwitchCompat sound, @NonNull ElasticButton testDb,
      @NonNull SwitchCompat theme, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.currentVersion = currentVersion;
    this.imageView4 = imageView4;
    this.notif = notif;
    this.scrollview = scrollview;
    this.showData = showData;
    this.showData2 = showData2;
    this.sound = sound;
    this.testDb = testDb;
    this.theme = theme;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only provides layout params. The root is attached by the
    // explicit addView when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ten lookups run in field order, and id is reassigned before each one, so at a break it
    // identifies the first child that returned null.
    missingId: {
      id = R.id.current_version;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.notif;
      // The three switches are looked up at separate points, notif here and sound and theme later,
      // so a missing notif is reported before any missing scroll view or text.
      SwitchCompat notif = ViewBindings.findChildViewById(rootView, id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.show_data;
      TextView showData = ViewBindings.findChildViewById(rootView, id);
      if (showData == null) {
        break missingId;
      }

      id = R.id.show_data2;
      TextView showData2 = ViewBindings.findChildViewById(rootView, id);
      if (showData2 == null) {
        break missingId;
      }

      id = R.id.sound;
      SwitchCompat sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.test_db;
      ElasticButton testDb = ViewBindings.findChildViewById(rootView, id);
      if (testDb == null) {
        break missingId;
      }

      id = R.id.theme;
      SwitchCompat theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root type can throw ClassCastException.
      return new SettingsActivityBinding((RelativeLayout) rootView, currentVersion, imageView4,
          notif, scrollview, showData, showData2, sound, testDb, theme, toolbar);
    }
    // Example: with every child present except show_data2, id is R.id.show_data2 and the message
    // ends with its resource name; sound, test_db, theme and toolbar are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
