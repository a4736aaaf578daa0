package com.calvotec.tv.testing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.activity.DetailsActivity;
import com.calvotec.tv.ui.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Test support for the details, favourites and history jobs: a paid account signed in through the
 * login screen, a section's browse screen with its rows loaded, the cards and actions on screen.
 */
public final class DetailsFlow {

    private DetailsFlow() {
    }

    /** A fresh stand-in server, the account set paid, permissions granted and the user signed in. */
    public static void signIn(String name, String password) throws Exception {
        StubServer.restart();
        StubServer.setPaid(name);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etName)).setText(name);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnOk).performClick();
        next(login);
        assertTrue("signed in", !new UserPrefs(app).getUser().getId().isEmpty());
    }

    /** The browse screen of a section, once its rows show cards. */
    public static BrowseActivity browse(OptionId option) {
        return browsing(option).get();
    }

    public static ActivityController<BrowseActivity> browsing(OptionId option) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BrowseActivity.class)
                .putExtra("OPTION_ID", option.getValue());
        ActivityController<BrowseActivity> browse = Robolectric.buildActivity(BrowseActivity.class, intent).setup();
        assertTrue("rows loaded", Settle.until(() -> find(browse.get(), item -> item instanceof DetailCardView) != null, 10000));
        return browse;
    }

    /** The details screen a click on the titled card opens. */
    public static Activity details(Activity from, String title) {
        card(from, title).performClick();
        Intent intent = next(from);
        assertTrue(intent.getComponent().getClassName().equals(DetailsActivity.class.getName()));
        Activity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        Settle.until(() -> !actions(details).isEmpty(), 5000);
        return details;
    }

    /** The card view of the item with this title. */
    public static View card(Activity activity, String title) {
        View card = find(activity, item -> item instanceof DetailCardView && title.equals(((DetailCardView) item).getCvTitle()));
        assertNotNull("card " + title, card);
        return card;
    }

    /** The view of the first item on screen that matches, as its row presents it. */
    public static View find(Activity activity, Predicate<Object> item) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), item, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The labels of the action buttons of a details screen, in order. */
    public static List<String> actions(Activity details) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(details.getWindow().getDecorView(), new ArrayList<>()))
            labels.add(button.getText().toString());
        return labels;
    }

    public static void action(Activity details, String label) {
        for (Button button : buttons(details.getWindow().getDecorView(), new ArrayList<>()))
            if (button.getText().toString().equals(label)) {
                button.performClick();
                return;
            }
        throw new AssertionError("no action " + label + " in " + actions(details));
    }

    /** The activity started from this one, waiting for it while the app works. */
    public static Intent next(Activity from) {
        Intent[] next = new Intent[1];
        Settle.until(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null, 10000);
        assertNotNull("activity started from " + from, next[0]);
        return next[0];
    }

    private static void collect(View view, Predicate<Object> item, List<View> found) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
                if (holder instanceof ItemBridgeAdapter.ViewHolder
                        && item.test(((ItemBridgeAdapter.ViewHolder) holder).getItem()))
                    found.add(((ItemBridgeAdapter.ViewHolder) holder).getViewHolder().view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                collect(group.getChildAt(i), item, found);
        }
    }

    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button && view.getId() == R.id.lb_action_button)
            found.add((Button) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                buttons(group.getChildAt(i), found);
        }
        return found;
    }
}
