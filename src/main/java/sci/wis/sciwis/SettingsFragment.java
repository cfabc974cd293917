/*
 * A fragment type that declares no members of its own.
 */
package sci.wis.sciwis;

import androidx.fragment.app.Fragment;

public class SettingsFragment extends Fragment {
}
