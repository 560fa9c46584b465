/*
 * Checks every generated view-binding class through reflection under Robolectric. inflate must
 * return a root and fill every public view field, and inflate with attachToParent true must add
 * that root to the parent. bind on a view lacking the ids must throw, naming the first missing id.
 * The BINDINGS table drives both tests, so a new layout needs a row here.
 */
package com.example.lemon_app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrotro.lemon_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    /** Each binding class with the id that its bind() looks up first. */
    private static final Object[][] BINDINGS = {
            {ActivityCreatePostBinding.class, "btn_choose_image_post"},
            {ActivityLoginBinding.class, "btn_login"},
            {ActivityMainBinding.class, "bottom_navigation"},
            {ActivityRegisterUserBinding.class, "btn_register"},
            {DialogVerificationBinding.class, "btn_verify"},
            {ExampleCommentBinding.class, "ib_comment_options"},
            {ExampleNotificationBinding.class, "img_example_notification"},
            {ExamplePostBinding.class, "ib_post_options"},
            {ExampleUserBinding.class, "btn_follow"},
            {FragmentCommentsBinding.class, "fab_send_comment"},
            {FragmentFollowersBinding.class, "recycler_view_followers"},
            {FragmentNotificationsBinding.class, "recycler_view_notifications"},
            {FragmentPostsBinding.class, "fab_add_post"},
            {FragmentSearchBinding.class, "btn_search"},
            {FragmentUserBinding.class, "fab_add_user"},
    };

    /**
     * Theme_LemonApp wraps the application so theme attributes used in the layouts resolve while
     * inflating.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LemonApp);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutWithEveryViewSet() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> type = (Class<?>) row[0];
            // inflate is static, hence the null receiver passed to invoke.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields gives only public fields, which are the bound views. A field left null,
            // for example a view present in just one layout variant, fails here under the name
            // Type.field.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }

            FrameLayout parent = new FrameLayout(context);
            // The three-argument form with attachToParent true must add the root to the fresh
            // parent as its only child.
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindOnAViewWithoutTheIdsNamesTheFirstMissingOne() throws Exception {
        for (Object[] row : BINDINGS) {
            Class<?> type = (Class<?>) row[0];
            try {
                // A bare SwipeRefreshLayout has no children, so not one of the binding's ids can
                // be found.
                type.getMethod("bind", View.class).invoke(null, new SwipeRefreshLayout(context));
                // fail throws an AssertionError, which the catch below does not take, so a bind
                // that succeeds fails the test.
                fail(type.getSimpleName() + " bound a view without its ids");
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                assertEquals("Missing required view with ID: com.jalrotro.lemon_app:id/" + row[1],
                        e.getCause().getMessage());
            }
        }
    }
}
