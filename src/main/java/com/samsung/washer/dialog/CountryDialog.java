package com.samsung.washer.dialog;

import android.content.Context;
import android.view.View;

import com.samsung.washer.country.CountryNames;
import com.samsung.washer.dataset.CountryEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Dialog box to show all countries available for user to choose.
 */
public class CountryDialog extends SelectDialog {
    ArrayList<CountryItem> countries = null;
    CountryEnum selectedCountry = CountryEnum.UNKNOWN;

    /**
     * The constructor.
     * @param context The activity context.
     */
    public CountryDialog(Context context) {
       super(context);
       this.context = context;
       // initView runs three times during construction. The list filled by the first two calls is
       // dropped when this class's field initializer sets countries back to null, so only this
       // call's entries remain.
       initView();
    }

    /**
     * Sorting method for country items.
     */
    private Comparator<CountryItem> comparator = new Comparator() {

        public int compareCountryItems(CountryItem o1, CountryItem o2) {
            String name1 = CountryNames.getCountryName(context, o1.getCountry());
            String name2 = CountryNames.getCountryName(context, o2.getCountry());
            // Upper-cased names are compared with String.compareTo, which orders by character code
            // rather than locale collation. toUpperCase uses the default locale.
            return (name1.toUpperCase()).compareTo(name2.toUpperCase());
        }

        @Override
        public int compare(Object obj1, Object obj2) {
            return compareCountryItems((CountryItem) obj1, (CountryItem) obj2);
        }
    };

    /**
     * Init dialog.
     */
    @Override
    public void initView() {
        super.initView();
        //create objects
        if (countries == null) {
           countries = new ArrayList<CountryItem>();
        }

        //create country data
        for (CountryEnum ce : CountryEnum.values()) {
            // UNKNOWN is never offered as a choice.
            if (!ce.equals(CountryEnum.UNKNOWN)) {
                CountryItem ci = new CountryItem(CountryNames.getCountryName(context, ce), ce);
                countries.add(ci);
            }
        }

        setTextVisibility(View.VISIBLE);
    }

    /**
     * Set selected country.
     * @param country The country to preselect.
     */
    public void setSelectedCountry(CountryEnum country) {
       this.selectedCountry = country;
    }

    @Override
    public void show() {
        //sorting
        Collections.sort(countries, comparator);

        // If selectedCountry is not in the list, as with UNKNOWN, the first row is preselected.
        int selectedIndex = 0;
        //adjust selected index
        for (int i = 0; i < countries.size(); i++) {
            if (selectedCountry == countries.get(i).getCountry()) {
                selectedIndex = i;
                break;
            }
        }
        //apply the items
        this.setItems(countries.toArray(), selectedIndex, null);
        super.show();
    }

    /**
     * @return the selected country
     */
    public CountryEnum getSelectedCountry() {
        int selectedIndex = this.getSelectedIndex();
        // Before the first show() the index is -1 and get throws IndexOutOfBoundsException. After
        // that it is at least 0.
        return  countries.get(selectedIndex).getCountry();
    }

    /**
     * The item for the countries-based dialog.
     */
    private static class CountryItem {

        String name;

        CountryEnum country;

        /**
         * Instantiates a new country item.
         *
         * @param name the name
         * @param country the country
         */
        public CountryItem(String name, CountryEnum country) {
            this.name = name;
            this.country = country;
        }

        /**
         * Gets the name.
         *
         * @return the name
         */
        public String getName() {
            return name;
        }

        /**
         * @param country the country to set
         */
        public void setCountry(CountryEnum country) {
            this.country = country;
        }

        /**
         * Sets the name.
         *
         * @param name the name to set
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * @return the country
         */
        public CountryEnum getCountry() {
            return country;
        }

        @Override
        public String toString() {
            // setItems displays each item's toString, so this is the text of a row.
            return name;
        }
    }

}
