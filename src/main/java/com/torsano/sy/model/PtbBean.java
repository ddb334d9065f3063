/*
 * Holds a price string and a select flag for data binding. Only setSelect calls
 * notifyPropertyChanged(BR.select), so bound views refresh when select changes, not when setPrice
 * runs.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import com.torsano.sy.BR;

public class PtbBean extends BaseObservable {
    private String price;
    private boolean select;

    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; notifyPropertyChanged(BR.select); }
}
