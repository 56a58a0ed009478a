/*
 * Holds the data of one category block for data binding. It has five slots, each with a title,
 * image, link type and link value, plus a title-visibility flag and a border colour. Each setter
 * stores its value and then notifies data binding with that property's BR id, so bound views
 * refresh as soon as a field changes. catClick, bound to the tiles, picks the slot of the tapped
 * view. It then hands that slot's link type, value and title to Home.open.
 */
package com.dratalin.app.homesection.models;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dratalin.app.BR;

/**
 * One category block of the home page (up to five tiles: title, image and the link each opens).
 * A bean so that Kotlin can use both setX(...) and the property form.
 */
public class CategoryCircle extends BaseObservable {
    /**
     * Boxed and starting false, so a block shows no titles until it is set; the setter also
     * accepts null.
     */
    private Boolean titlevisible = false;
    /**
     * Kept as a plain string and passed on as it is; nothing here parses it.
     */
    private String bordercolor;
    /**
     * Slots one to five in order. The arrays in catClick use the same order, so slot n reads the
     * nth field of every group.
     */
    private String cat_text_one;
    private String cat_text_two;
    private String cat_text_three;
    private String cat_text_four;
    private String cat_text_five;
    /**
     * Image string of each slot, matched to the titles by position.
     */
    private String cat_image_one;
    private String cat_image_two;
    private String cat_image_three;
    private String cat_image_four;
    private String cat_image_five;
    /**
     * Link type of each slot; together with the value below, it tells Home.open where a tap goes.
     */
    private String cat_link_one;
    private String cat_link_two;
    private String cat_link_three;
    private String cat_link_four;
    private String cat_link_five;
    /**
     * Value paired with the link type of the same slot.
     */
    private String cat_value_one;
    private String cat_value_two;
    private String cat_value_three;
    private String cat_value_four;
    private String cat_value_five;

    @Bindable
    public Boolean getTitlevisible() { return titlevisible; }

    public void setTitlevisible(Boolean titlevisible) {
        this.titlevisible = titlevisible;
        // Notifying after the store means an observer that reads the getter already sees the new
        // value.
        notifyPropertyChanged(BR.titlevisible);
    }

    @Bindable
    public String getBordercolor() { return bordercolor; }

    public void setBordercolor(String bordercolor) {
        this.bordercolor = bordercolor;
        notifyPropertyChanged(BR.bordercolor);
    }

    @Bindable
    public String getCat_text_one() { return cat_text_one; }

    public void setCat_text_one(String cat_text_one) {
        this.cat_text_one = cat_text_one;
        notifyPropertyChanged(BR.cat_text_one);
    }

    @Bindable
    public String getCat_text_two() { return cat_text_two; }

    public void setCat_text_two(String cat_text_two) {
        this.cat_text_two = cat_text_two;
        notifyPropertyChanged(BR.cat_text_two);
    }

    @Bindable
    public String getCat_text_three() { return cat_text_three; }

    public void setCat_text_three(String cat_text_three) {
        this.cat_text_three = cat_text_three;
        notifyPropertyChanged(BR.cat_text_three);
    }

    @Bindable
    public String getCat_text_four() { return cat_text_four; }

    public void setCat_text_four(String cat_text_four) {
        this.cat_text_four = cat_text_four;
        notifyPropertyChanged(BR.cat_text_four);
    }

    @Bindable
    public String getCat_text_five() { return cat_text_five; }

    public void setCat_text_five(String cat_text_five) {
        this.cat_text_five = cat_text_five;
        notifyPropertyChanged(BR.cat_text_five);
    }

    @Bindable
    public String getCat_image_one() { return cat_image_one; }

    /**
     * The image setter notifies only its own id; the slot's title and link views are not refreshed
     * by it.
     */
    public void setCat_image_one(String cat_image_one) {
        this.cat_image_one = cat_image_one;
        notifyPropertyChanged(BR.cat_image_one);
    }

    @Bindable
    public String getCat_image_two() { return cat_image_two; }

    public void setCat_image_two(String cat_image_two) {
        this.cat_image_two = cat_image_two;
        notifyPropertyChanged(BR.cat_image_two);
    }

    @Bindable
    public String getCat_image_three() { return cat_image_three; }

    public void setCat_image_three(String cat_image_three) {
        this.cat_image_three = cat_image_three;
        notifyPropertyChanged(BR.cat_image_three);
    }

    @Bindable
    public String getCat_image_four() { return cat_image_four; }

    public void setCat_image_four(String cat_image_four) {
        this.cat_image_four = cat_image_four;
        notifyPropertyChanged(BR.cat_image_four);
    }

    @Bindable
    public String getCat_image_five() { return cat_image_five; }

    public void setCat_image_five(String cat_image_five) {
        this.cat_image_five = cat_image_five;
        notifyPropertyChanged(BR.cat_image_five);
    }

    @Bindable
    public String getCat_link_one() { return cat_link_one; }

    /**
     * Changing a link takes effect on the next tap, because catClick reads the fields at tap time.
     */
    public void setCat_link_one(String cat_link_one) {
        this.cat_link_one = cat_link_one;
        notifyPropertyChanged(BR.cat_link_one);
    }

    @Bindable
    public String getCat_link_two() { return cat_link_two; }

    public void setCat_link_two(String cat_link_two) {
        this.cat_link_two = cat_link_two;
        notifyPropertyChanged(BR.cat_link_two);
    }

    @Bindable
    public String getCat_link_three() { return cat_link_three; }

    public void setCat_link_three(String cat_link_three) {
        this.cat_link_three = cat_link_three;
        notifyPropertyChanged(BR.cat_link_three);
    }

    @Bindable
    public String getCat_link_four() { return cat_link_four; }

    public void setCat_link_four(String cat_link_four) {
        this.cat_link_four = cat_link_four;
        notifyPropertyChanged(BR.cat_link_four);
    }

    @Bindable
    public String getCat_link_five() { return cat_link_five; }

    public void setCat_link_five(String cat_link_five) {
        this.cat_link_five = cat_link_five;
        notifyPropertyChanged(BR.cat_link_five);
    }

    @Bindable
    public String getCat_value_one() { return cat_value_one; }

    public void setCat_value_one(String cat_value_one) {
        this.cat_value_one = cat_value_one;
        notifyPropertyChanged(BR.cat_value_one);
    }

    @Bindable
    public String getCat_value_two() { return cat_value_two; }

    public void setCat_value_two(String cat_value_two) {
        this.cat_value_two = cat_value_two;
        notifyPropertyChanged(BR.cat_value_two);
    }

    @Bindable
    public String getCat_value_three() { return cat_value_three; }

    public void setCat_value_three(String cat_value_three) {
        this.cat_value_three = cat_value_three;
        notifyPropertyChanged(BR.cat_value_three);
    }

    @Bindable
    public String getCat_value_four() { return cat_value_four; }

    public void setCat_value_four(String cat_value_four) {
        this.cat_value_four = cat_value_four;
        notifyPropertyChanged(BR.cat_value_four);
    }

    @Bindable
    public String getCat_value_five() { return cat_value_five; }

    public void setCat_value_five(String cat_value_five) {
        this.cat_value_five = cat_value_five;
        notifyPropertyChanged(BR.cat_value_five);
    }

    /** A tile was tapped: its link type and value (by the tile's position) say where to go. */
    public void catClick(View view, CategoryCircle category) {
        // The three arrays are built at tap time from the current fields, so a setter called after
        // binding still changes where a tap goes.
        String[] types = {cat_link_one, cat_link_two, cat_link_three, cat_link_four, cat_link_five};
        String[] values = {cat_value_one, cat_value_two, cat_value_three, cat_value_four, cat_value_five};
        String[] titles = {cat_text_one, cat_text_two, cat_text_three, cat_text_four, cat_text_five};
        // The slot indexes five-element arrays, so Home.slotOf must return 0 to 4; for example,
        // slot 2 opens with cat_link_three, cat_value_three and cat_text_three.
        int slot = Home.slotOf(view);
        // A slot whose fields were never set passes a null type, value and title to Home.open.
        Home.open(view.getContext(), types[slot], values[slot], titles[slot]);
    }
}
