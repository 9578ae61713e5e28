/*
 * Backs a list view of text paragraphs, with substring filtering, one selected row and colors
 * taken from AppConfig. The adapter keeps its own copy of the rows. filter snapshots them on its
 * first call after construction or clearFilter, narrows the shown list from that snapshot, and
 * stores the query so getView can color the match. getView reuses row views and sets background
 * and text color on every bind from the night-mode, selection and background settings, so a reused
 * view does not keep colors from an earlier row.
 */
package app.poem.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torrimex.zhang.ishareyouenjoy.TextParagraph;
import com.torrimex.zhang.tangsongpoem.R;

import java.util.ArrayList;
import java.util.Comparator;

public class ParagraphAdapter extends BaseAdapter {

    /**
     * Copies the elements, so later changes to the caller's list do not reach the adapter.
     */
    public ParagraphAdapter(ArrayList<TextParagraph> paragraphs, Context context){
        this.paragraphs.addAll(paragraphs);
        this.context=context;
    }
    private Context context;

    private ArrayList<TextParagraph> paragraphs = new ArrayList<TextParagraph>();
    /**
     * Snapshot of the rows taken by the first filter call. Each later query is matched against
     * this snapshot, not against the already narrowed list.
     */
    private ArrayList<TextParagraph> allParagraphs = new ArrayList<TextParagraph>();

    private SparseBooleanArray selectedRows = new SparseBooleanArray();
    private Boolean filtering = false;
    private String query = "";

    /**
     * Resets only the snapshot and the flag. The shown rows and the stored query stay as they are
     * until the next filter call, which snapshots whatever rows are shown then.
     */
    public void clearFilter(){
        filtering = false;
        allParagraphs.clear();
    }

    public void filter(String string) {
        if(!filtering){
            allParagraphs.addAll(paragraphs);
            filtering = true;
        }

        query = string;
        paragraphs.clear();
        // Matching uses the untranslated text. Example: with rows "abc" and "xbz", the query "b"
        // keeps both, "a" keeps only the first, and "" restores the whole snapshot.
        if (string.length()==0){
            paragraphs.addAll(allParagraphs);
        }else{
            for (int i=0; i<allParagraphs.size(); ++i){
                //从记录过滤之前的诗词段的大集合里筛选
                if (allParagraphs.get(i).getText().contains(string)){
                    paragraphs.add(allParagraphs.get(i));
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Clearing first means at most one row is marked. The index is a position in the current,
     * possibly filtered, list.
     */
    public void setSelected(int i, boolean b){
        selectedRows.clear();
        selectedRows.put(i,b);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.paragraphs.size();
    }

    @Override
    public Object getItem(int i) {
        return this.paragraphs.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Orders paragraphs by String.compareTo on their text, which compares UTF-16 code units.
     */
    Comparator<TextParagraph> paragraphComparator = new Comparator<TextParagraph>() {
        @Override
        public int compare(TextParagraph p1, TextParagraph p2) {
            String s1 = p1.getText();
            String s2 = p2.getText();
            return s1.compareTo(s2);
        }
    };

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates only when there is no recycled view to reuse.
        if (view == null){
            final LayoutInflater layoutInflater = LayoutInflater.from(this.context);
            view = layoutInflater.inflate(R.layout.list_item, null);

        }
        final TextView essayParagraphTextView = view.findViewById(R.id.essayParagraphTextView);
        if(AppConfig.fontSize > 20) {
            essayParagraphTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        } else {
            essayParagraphTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, AppConfig.fontSize);
        }
        essayParagraphTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);

        if (this.query.length()==0){
            essayParagraphTextView.setText(conversion.LocalizedText.translate(this.paragraphs.get(i).getText(), AppConfig.chineseConversionMode, view.getContext()));
        } else {
            // Rows reach this branch only through filter with a non-empty query, so each contains
            // it and start is not -1. The position is found in the untranslated text but applied
            // to the translated text, so this relies on translate keeping character positions.
            int start = this.paragraphs.get(i).getText().indexOf(this.query);
            SpannableStringBuilder style = new SpannableStringBuilder(conversion.LocalizedText.translate(this.paragraphs.get(i).getText(), AppConfig.chineseConversionMode, view.getContext()));

            if (AppConfig.nightMode == 1){
                style.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.gray)),start, start + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//灰黑模式
            } else {
                style.setSpan(new ForegroundColorSpan(AppConfig.highlightColor),start, start + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //字体颜色
            }
            essayParagraphTextView.setText(style);
        }

        if (!(this.selectedRows==null)){
            // SparseBooleanArray.get returns false for absent keys, so every unselected row falls
            // to the else branch.
            if (this.selectedRows.get(i)){
                if (this.query.length()>0){
                    int start = this.paragraphs.get(i).getText().indexOf(this.query);
                    // The span is rebuilt because the selected background is highlightColor, the
                    // same color the match was given above. The match is recolored to the selected
                    // text color so it stays legible and consistent.
                    SpannableStringBuilder style = new SpannableStringBuilder(conversion.LocalizedText.translate(this.paragraphs.get(i).getText(), AppConfig.chineseConversionMode, view.getContext()));

                    if (AppConfig.nightMode == 1){//灰黑模式下选中起始点颜色不变
                        view.setBackgroundResource(R.color.gray);//选中时的背景
                        essayParagraphTextView.setTextColor(Color.BLACK);
                        style.setSpan(new ForegroundColorSpan(Color.BLACK),start, start + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//灰黑模式
                        essayParagraphTextView.setText(style);
                    } else {
                        view.setBackgroundColor(AppConfig.highlightColor);
                        essayParagraphTextView.setTextColor(0xFFEEEEEE);//选中时的字体颜色
                        style.setSpan(new ForegroundColorSpan(0xFFEEEEEE),start, start + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//选中时的过滤颜色
                        essayParagraphTextView.setText(style);
                    }
                } else {
                    if (AppConfig.nightMode == 1){
                        view.setBackgroundResource(R.color.gray);//选中时的背景
                        essayParagraphTextView.setTextColor(Color.BLACK);//选中时的字体颜色
                    } else {
                        view.setBackgroundColor(AppConfig.highlightColor);
                        essayParagraphTextView.setTextColor(0xFFEEEEEE);//选中时的字体颜色
                    }
                }
            } else {
                // Every branch sets both background and text color, so a recycled view that was
                // selected or highlighted does not carry those colors over. backgroundIndex values
                // 10 to 13 get light gray text, and 0 to 9 get black.
                if (AppConfig.nightMode == 1){
                    view.setBackgroundResource(R.color.black);//夜间模式的背景颜色
                    essayParagraphTextView.setTextColor(0xFF777777);//字体颜色
                } else {
                    view.setBackgroundColor(AppConfig.backgroundColors[AppConfig.backgroundIndex]);//背景颜色
                    if (AppConfig.backgroundIndex > 9){
                        essayParagraphTextView.setTextColor(0xFFCCCCCC);//字体颜色
                    } else {
                        essayParagraphTextView.setTextColor(Color.BLACK);//字体颜色
                    }
                }
            }
        } else {
            if (AppConfig.nightMode == 1){
                view.setBackgroundResource(R.color.black);//夜间模式的背景颜色
                essayParagraphTextView.setTextColor(0xFF777777);//字体颜色
            } else {
                view.setBackgroundColor(AppConfig.backgroundColors[AppConfig.backgroundIndex]);//背景颜色
                if (AppConfig.backgroundIndex > 9){
                    essayParagraphTextView.setTextColor(0xFFCCCCCC);//字体颜色
                } else {
                    essayParagraphTextView.setTextColor(Color.BLACK);//字体颜色
                }
            }
        }

        // Adds 1.5 pixels and multiplies line height by 1.5 on every row.
        essayParagraphTextView.setLineSpacing(1.5f,1.5f);

        return view;
    }
}
