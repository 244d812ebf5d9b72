/*
 * Builds a focusable, full-width popup whose content is a horizontal RecyclerView with one
 * FilterItem per MagicFilterType, in enum order. attach hands a click listener to the adapter, and
 * show pins the popup to the bottom of the window.
 */
package popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvevik.record.adapter.FiltersAdapter;
import com.pelvevik.record.gpufilter.helper.MagicFilterType;

import java.util.ArrayList;
import java.util.List;

import model.FilterItem;

/**
 * A row of the camera's filters at the bottom of the screen; a tap on one reaches the listener.
 */
public class FilterPopup extends PopupWindow {
    private final FiltersAdapter adapter;

    public FilterPopup(Activity activity) {
        super(new RecyclerView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        List<FilterItem> items = new ArrayList<>();
        for (MagicFilterType type : MagicFilterType.values()) {
            items.add(new FilterItem(type));
        }
        adapter = new FiltersAdapter(items);
        // The RecyclerView was created inline for the super call, so it is fetched back as the
        // content view.
        RecyclerView list = (RecyclerView) getContentView();
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // 0xCC000000 is black with alpha 0xCC, about 80% opaque.
        list.setBackgroundColor(0xCC000000);
        list.setAdapter(adapter);
    }

    public void attach(BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public void show(View anchor) {
        // The anchor only supplies the window; zero offsets put the popup flush at its bottom.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
