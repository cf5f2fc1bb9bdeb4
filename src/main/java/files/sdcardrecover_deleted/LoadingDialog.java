/*
 * Shows a title-less loading dialog from the loading layout that neither back press nor an outside
 * touch can dismiss.
 */
package files.sdcardrecover_deleted;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class LoadingDialog extends Dialog {

    private Context mContext;

    public LoadingDialog(Context context) {
        super(context, R.style.Theme_AppCompat_DayNight_Dialog);
        mContext = context;
        // Must come before setContentView, since Android rejects window feature requests once
        // content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        setContentView(R.layout.layout_loading_dialog);
    }


}
