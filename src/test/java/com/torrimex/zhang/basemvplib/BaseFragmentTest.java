/*
 * Confirms the order in which BaseFragment calls its hooks when the fragment is added to a running
 * activity. It also confirms that rootView already holds the created view when initData runs.
 */
package com.torrimex.zhang.basemvplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mvp.BasePresenter;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Records each hook call in order and keeps the rootView seen by initData, for comparison with
     * getView.
     */
    public static class RecordingFragment extends BaseFragment<BasePresenter> {
        final List<String> calls = new ArrayList<>();
        View viewSeenByInitData;

        @Override
        protected void beforeCreateView() {
            calls.add("beforeCreateView");
        }

        @Override
        protected View createView(LayoutInflater inflater, ViewGroup container) {
            calls.add("createView");
            // Returns a plain TextView so the test needs no layout resource.
            return new TextView(inflater.getContext());
        }

        @Override
        protected void afterCreateView() {
            calls.add("afterCreateView");
        }

        @Override
        protected void initData() {
            calls.add("initData");
            viewSeenByInitData = rootView;
        }

        @Override
        protected void initListeners() {
            calls.add("initListeners");
        }
    }

    @Test
    public void hooksRunInOrderAroundCreateView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecordingFragment fragment = new RecordingFragment();
        // commitNow runs the transaction synchronously, so the whole creation sequence has
        // finished before the assertions.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(Arrays.asList("beforeCreateView", "createView", "afterCreateView", "initData", "initListeners"),
                fragment.calls);
        // Being the same object as getView shows that rootView was set from createView's result
        // before initData ran.
        assertSame(fragment.getView(), fragment.viewSeenByInitData);
    }
}
