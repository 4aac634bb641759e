/*
 * Builds and shows the app's dialogs: an update notice, a cache-clearing confirmation, yes/no and
 * two-button prompts, a loading spinner, a photo-source picker and several bottom share sheets.
 * Every method is static and stateless except the share-sheet methods. Those store their sheet in
 * the shared static field so that their click listeners can dismiss it. Each share sheet is
 * created through showBottomDialog, which shows it at once. Its listener then wires each button to
 * dismiss the sheet first and then call one callback method, if a callback was given.
 */
package com.evdatia.module_base.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evdatia.module_base.R;
import com.evdatia.module_base.dialog.PostLoadingDialog;
import com.evdatia.module_base.interfaces.DialogShareInterface;
import com.evdatia.module_base.interfaces.DialogShareSelectInterface;
import com.evdatia.module_base.interfaces.GetInterface;
import com.evdatia.module_base.utils.CleanMessageUtil;
import com.evdatia.module_base.utils.TimerUtils;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * Static helper with no instances; callers pass the Activity or Context each dialog must attach
 * to.
 */
public class DialogClass {
    /**
     * Holds the share sheet most recently created by one of the share methods. Their click
     * listeners read this field when a click happens, so the sheet they dismiss is whichever one
     * was assigned last.
     */
    private static BottomDialog bottomDialog;
    private static int way;


    /**
     * Inflates layout_newversion, puts msg into its tv_msg text view and wraps it in a
     * BaseDialog-styled Dialog. The dialog is returned unshown, so the caller must call show() and
     * add any button handling.
     */
    public static Dialog showDialogUpdate(Context context, String msg) {
        View dialogcontentView = View.inflate(context, R.layout.layout_newversion, null);
        TextView tv_msg = (TextView) dialogcontentView.findViewById(R.id.tv_msg);
        tv_msg.setText(msg);
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setContentView(dialogcontentView);
        return dialog;
    }

    /**
     * Creates a bottom sheet through the activity's support FragmentManager and shows it straight
     * away. The viewListener receives the inflated layout and is where callers find views and
     * attach listeners. canc decides whether tapping outside closes the sheet.
     */
    public static BottomDialog showBottomDialog(AppCompatActivity mcontext, boolean canc, int res, BottomDialog.ViewListener viewListener) {
        BottomDialog bottomDialog = BottomDialog.create(mcontext.getSupportFragmentManager());
        bottomDialog.setLayoutRes(res);
        bottomDialog.setViewListener(viewListener);
        // Dims the content behind the sheet to half opacity; showBottomDialog2 uses the same
        // value.
        bottomDialog.setDimAmount(0.5f);
        bottomDialog.setCancelOutside(canc);
        bottomDialog.show();
        return bottomDialog;
    }
    /**
     * Same setup as showBottomDialog, but it never calls show() and leaves cancel-outside at the
     * library default. The caller must show the returned sheet itself, which lets it adjust the
     * sheet first.
     */
    public static BottomDialog showBottomDialog2(AppCompatActivity mcontext,int res, BottomDialog.ViewListener viewListener) {
        BottomDialog bottomDialog = BottomDialog.create(mcontext.getSupportFragmentManager());
        bottomDialog.setLayoutRes(res);
        bottomDialog.setViewListener(viewListener);
        bottomDialog.setDimAmount(0.5f);
        return bottomDialog;
    }

    /**
     * Asks for confirmation before clearing the app cache. Only the positive button starts the
     * work: it shows a loading dialog, then runs the clearing inside the TimerUtils callback, and
     * reports completion through getInterface.getpermission(). getInterface may be null, in which
     * case nothing is reported.
     */
    public static void cleanAppCache(Activity activity, GetInterface getInterface){

        AlertDialog.Builder normalDialog = new AlertDialog.Builder(activity);
        normalDialog.setTitle("温馨提示");
        normalDialog.setMessage("是否清空缓存");
        normalDialog.setPositiveButton("确定",
                (dialog, which) -> {
                    PostLoadingDialog dialog1 = new PostLoadingDialog(activity);
                    // The loading dialog can be cancelled with the back key but not by touching
                    // outside it. Cancelling it does not stop the scheduled clearing.
                    dialog1.setCancelable(true);
                    dialog1.setCanceledOnTouchOutside(false);
                    dialog1.show();
                    // Inside the callback the order is: hide the loader, clear the cache, then
                    // notify the caller. The isShowing check skips dismissing a loader the user
                    // already cancelled.
                    TimerUtils.timerTranslation(() -> {
                        if (dialog1 != null && dialog1.isShowing()){
                            dialog1.dismiss();
                        }
                        CleanMessageUtil.clearAllCache(activity);
                        if (getInterface != null){
                            getInterface.getpermission();
                        }
                    });
                });
        // Passing null as the listener makes the close button only dismiss the dialog.
        normalDialog.setNegativeButton("关闭",
                null);
        // 显示
        AlertDialog dialog = normalDialog.create();
        // Touching outside the confirmation counts the same as pressing close: nothing is cleared.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
    /**
     * Shows a yes/no AlertDialog with the given title and message. The same listener handles both
     * buttons, so it must tell them apart by its which argument, DialogInterface.BUTTON_POSITIVE
     * or BUTTON_NEGATIVE. Both buttons also close the dialog.
     */
    public static void showoutDialog(Context fragmentcontext,String title,String message,DialogInterface.OnClickListener onClickListener) {
        AlertDialog show = new AlertDialog.Builder(fragmentcontext)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("是", onClickListener)
                .setNegativeButton("否", onClickListener)
                .create();
        show.show();
    }

    /**
     * Creates and immediately shows a PostLoadingDialog. The caller keeps the returned instance to
     * dismiss it when its work ends.
     */
    public static PostLoadingDialog showloaddialog(Context mcontext) {
        PostLoadingDialog postLoadingDialog = new PostLoadingDialog(mcontext);
        postLoadingDialog.show();
        return postLoadingDialog;
    }

    /**
     * Offers two image sources in a SelectDialog. The list order fixes the item order: take a
     * photo first, choose from the album second. Handling of a choice is left to
     * selectDialogListener.
     */
    public static SelectDialog showDialogPic(SelectDialog.SelectDialogListener selectDialogListener, Activity activity) {
        List<String> list = new ArrayList<>();
        list.add("拍照");
        list.add("从相册选择");
        SelectDialog dialog = new SelectDialog(activity, R.style.transparentFrameWindowStyle, selectDialogListener, list);
        // Showing a window for an activity that is finishing can fail with a window-token error.
        // In that case the dialog is returned without being shown.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    /**
     * Full share sheet (dialog_shares) with five share targets plus download, copy, collect,
     * collect-cancel and cancel buttons. Each button maps one-to-one to a
     * DialogShareSelectInterface method.
     */
    public static void showDialogShares(AppCompatActivity base, DialogShareSelectInterface dialogSelectInterface) {
         // The field is assigned after showBottomDialog returns. The lambdas below read it only on
         // a click, not when they are attached.
         bottomDialog = DialogClass.showBottomDialog(base, true, R.layout.dialog_shares, view -> {
            View flClose = view.findViewById(R.id.tv_cancel);
            View tvDownload = view.findViewById(R.id.tv_download);
            View tvCopy = view.findViewById(R.id.tv_copy);
            View tvColl = view.findViewById(R.id.tv_coll);
            View tvCollcacel = view.findViewById(R.id.tv_collcacel);
            View tvhaoyou = view.findViewById(R.id.haoyou);
            View tvweixin = view.findViewById(R.id.weixin);
            View tvpengyouquan = view.findViewById(R.id.pengyouquan);
            View tvqq = view.findViewById(R.id.qq);
            View tvweibo = view.findViewById(R.id.weibo);
            // Every action button follows the same pattern: dismiss the sheet before invoking the
            // callback, so the callback may open another dialog. A null dialogSelectInterface
            // makes the button only close the sheet.
            tvhaoyou.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.haoyoued();
                }
            });
            tvweixin.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.weixined();
                }
            });
            tvpengyouquan.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.pengyouquaned();
                }
            });
            tvqq.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.qqed();
                }
            });
            tvweibo.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.weiboed();
                }
            });
            tvDownload.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.download();
                }
            });
            tvCopy.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.copy();
                }
            });
            tvColl.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collect();
                }
            });
            tvCollcacel.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collectcacel();
                }
            });
            // Cancel only dismisses the sheet and calls no callback.
            flClose.setOnClickListener((v) -> {
                bottomDialog.dismiss();
            });

        });
    }

    /**
     * Variant using the dialog_sharequxiaosc layout. It has the same download, copy, collect,
     * collect-cancel and cancel buttons as showDialogShares, but looks up its five share targets
     * under the btn_share_to_* ids. Each share target still calls the same haoyoued, weixined,
     * pengyouquaned, qqed and weiboed methods.
     */
    public static void showDialogquxiaosc(AppCompatActivity base, DialogShareSelectInterface dialogSelectInterface) {
        bottomDialog = DialogClass.showBottomDialog(base, true, R.layout.dialog_sharequxiaosc, view -> {
            View flClose = view.findViewById(R.id.tv_cancel);
            View tvDownload = view.findViewById(R.id.tv_download);
            View tvCopy = view.findViewById(R.id.tv_copy);
            View tvColl = view.findViewById(R.id.tv_coll);
            View tvCollcacel = view.findViewById(R.id.tv_collcacel);
            tvDownload.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.download();
                }
            });
            tvCopy.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.copy();
                }
            });
            tvColl.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collect();
                }
            });
            tvCollcacel.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collectcacel();
                }
            });
            flClose.setOnClickListener((v) -> {
                bottomDialog.dismiss();
            });

            // The share buttons are looked up and wired inline. Each id must exist in this layout,
            // because findViewById would return null and the setOnClickListener call would throw.
            view.findViewById(R.id.btn_share_to_friends).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.haoyoued();
                }
            });

            view.findViewById(R.id.btn_share_to_wechat).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.weixined();
                }
            });

            view.findViewById(R.id.btn_share_to_timeline).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.pengyouquaned();
                }
            });

            view.findViewById(R.id.btn_share_to_qq).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.qqed();
                }
            });

            view.findViewById(R.id.btn_share_to_sina_weibo).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.weiboed();
                }
            });

        });
    }

    /**
     * Same as showDialogquxiaosc but on the dialog_othershare layout and without a download
     * button. The available actions are copy, collect, collect-cancel, the five share targets and
     * cancel.
     */
    public static void showotherDialogShares(AppCompatActivity base, DialogShareSelectInterface dialogSelectInterface) {
        bottomDialog = DialogClass.showBottomDialog(base, true, R.layout.dialog_othershare, view -> {
            View flClose = view.findViewById(R.id.tv_cancel);
            View tvCopy = view.findViewById(R.id.tv_copy);
            View tvColl = view.findViewById(R.id.tv_coll);
            View tvCollcacel = view.findViewById(R.id.tv_collcacel);
            tvCopy.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.copy();
                }
            });
            tvColl.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collect();
                }
            });
            tvCollcacel.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collectcacel();
                }
            });
            flClose.setOnClickListener((v) -> {
                bottomDialog.dismiss();
            });

            view.findViewById(R.id.btn_share_to_friends).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.haoyoued();
                }
            });

            view.findViewById(R.id.btn_share_to_wechat).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.weixined();
                }
            });

            view.findViewById(R.id.btn_share_to_timeline).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.pengyouquaned();
                }
            });

            view.findViewById(R.id.btn_share_to_qq).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.qqed();
                }
            });

            view.findViewById(R.id.btn_share_to_sina_weibo).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.weiboed();
                }
            });

        });
    }
    /**
     * Sheet on the dialog_meshare layout driven by DialogShareInterface instead of
     * DialogShareSelectInterface. The share buttons call the onShareTo* methods, and the only
     * other actions are copy and collectcacel. It still writes to the shared bottomDialog field,
     * so the listeners dismiss through it like the other sheets.
     */
    public static void showotherDialogme(AppCompatActivity base, DialogShareInterface dialogSelectInterface) {
        bottomDialog = DialogClass.showBottomDialog(base, true, R.layout.dialog_meshare, view -> {
            View flClose = view.findViewById(R.id.tv_cancel);
            View tvCopy = view.findViewById(R.id.tv_copy);
            View tvCollcacel = view.findViewById(R.id.tv_collcacel);
            tvCopy.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.copy();
                }
            });
            tvCollcacel.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collectcacel();
                }
            });

            // The btn_share_to_friends id is shared with the other sheets, but here it calls
            // onShareToAppFriends rather than haoyoued.
            view.findViewById(R.id.btn_share_to_friends).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.onShareToAppFriends();
                }
            });

            view.findViewById(R.id.btn_share_to_wechat).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.onShareToWechat();
                }
            });

            view.findViewById(R.id.btn_share_to_timeline).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.onShareToTimeline();
                }
            });

            view.findViewById(R.id.btn_share_to_qq).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.onShareToQQ();
                }
            });

            view.findViewById(R.id.btn_share_to_sina_weibo).setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.onShareToSinaWeibo();
                }
            });
            flClose.setOnClickListener((v) -> {
                bottomDialog.dismiss();
            });
        });
    }
    /**
     * Smallest action sheet (dialog_share), with no share targets. It offers download, copy,
     * collect, delete through shanchu(), and cancel.
     */
    public static void showDialogShare(AppCompatActivity base, DialogShareSelectInterface dialogSelectInterface) {

        bottomDialog = DialogClass.showBottomDialog(base, true, R.layout.dialog_share, view -> {
            View flClose = view.findViewById(R.id.tv_cancel);
            View tvDownload = view.findViewById(R.id.tv_download);
            View tvCopy = view.findViewById(R.id.tv_copy);
            View tvColl = view.findViewById(R.id.tv_coll);
            View shanchu = view.findViewById(R.id.shanchu);
            tvDownload.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.download();
                }
            });
            tvCopy.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.copy();
                }
            });
            tvColl.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.collect();
                }
            });
            flClose.setOnClickListener((v) -> {
                bottomDialog.dismiss();
            });
            // Delete follows the same rule as the other actions: the sheet is already closed when
            // shanchu() runs.
            shanchu.setOnClickListener((v) -> {
                bottomDialog.dismiss();
                if (dialogSelectInterface != null) {
                    dialogSelectInterface.shanchu();
                }
            });
        });
    }

    /**
     * Shows a plain Dialog with the dialog_progress layout and returns it so the caller can
     * dismiss it. As in showDialogPic, show() is skipped when the activity is finishing.
     */
    public static Dialog showDialogProgress(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_progress);
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Two-button prompt on the dialog_tip layout, with left as the cancel text and right as the
     * confirm text. One View.OnClickListener receives both clicks with the clicked view, so the
     * caller distinguishes them by id (R.id.cancel or R.id.sure). The dialog is already showing
     * when it is returned.
     */
    public static AlertDialog showDialogTip(Activity base, String title, String msg,String left,String right, View.OnClickListener dialogSelectInterface) {
        View dialogcontentView = View.inflate(base, R.layout.dialog_tip, null);
        TextView tvContent = (TextView) dialogcontentView.findViewById(R.id.tv_msg);
        TextView tvTitle = dialogcontentView.findViewById(R.id.tv_title);
        TextView cancel = dialogcontentView.findViewById(R.id.cancel);
        TextView sure = dialogcontentView.findViewById(R.id.sure);
        cancel.setText(left);
        sure.setText(right);
        // A null or empty msg hides the message view completely instead of leaving an empty line.
        // The title is always set, even if empty.
        if (StringUtils.isEmpty(msg)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(msg);
        }

        tvTitle.setText(title);
        // setCancelable(false) means the back key and outside taps do not close the prompt. Only
        // the two buttons dismiss it, so the listener always sees how the prompt ended.
        AlertDialog dialog = new AlertDialog.Builder(base)
                .setView(dialogcontentView)
                .setCancelable(false)
                .show();
        Window dialogWindow = dialog.getWindow();
        // A ColorDrawable of 0 is fully transparent. It replaces the default dialog frame so that
        // only the layout's own background shows.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值
        // Fixes the width to 268 pt, converted to pixels by AdaptScreenUtils. The value is the
        // same on every screen instead of depending on the platform's default dialog width.
        lp.width = AdaptScreenUtils.pt2Px(268); //宽度
        dialogWindow.setAttributes(lp);

        // The dialog is dismissed before the callback runs. The callback may therefore show a new
        // dialog, but must not expect this one to still be visible.
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (dialogSelectInterface != null) {
                dialogSelectInterface.onClick(v);
            }
        });
        sure.setOnClickListener(v -> {
            dialog.dismiss();
            if (dialogSelectInterface != null) {
                dialogSelectInterface.onClick(v);
            }
        });
        return dialog;
    }

    /**
     * 编辑弹窗类型
     */
    public static AlertDialog bianjishowDialogTip(Activity base, String title, String msg,String left,String right, View.OnClickListener dialogSelectInterface) {
        // Same as showDialogTip but inflated from layout_bianji. Message hiding, cancelability,
        // transparent background and 268 pt width all match showDialogTip.
        View dialogcontentView = View.inflate(base, R.layout.layout_bianji, null);
        TextView tvContent = (TextView) dialogcontentView.findViewById(R.id.tv_msg);
        TextView tvTitle = dialogcontentView.findViewById(R.id.tv_title);
        TextView cancel = dialogcontentView.findViewById(R.id.cancel);
        TextView sure = dialogcontentView.findViewById(R.id.sure);
        // Extra close image that showDialogTip lacks. Its clicks reach the same listener, so
        // callers tell it apart by the R.id.chadiao id.
        ImageView chadiao = dialogcontentView.findViewById(R.id.chadiao);
        cancel.setText(left);
        sure.setText(right);
        if (StringUtils.isEmpty(msg)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(msg);
        }

        tvTitle.setText(title);
        AlertDialog dialog = new AlertDialog.Builder(base)
                .setView(dialogcontentView)
                .setCancelable(false)
                .show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值
        lp.width = AdaptScreenUtils.pt2Px(268); //宽度
        dialogWindow.setAttributes(lp);

        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (dialogSelectInterface != null) {
                dialogSelectInterface.onClick(v);
            }
        });
        sure.setOnClickListener(v -> {
            dialog.dismiss();
            if (dialogSelectInterface != null) {
                dialogSelectInterface.onClick(v);
            }
        });
        // The close image dismisses the dialog and forwards the click like the text buttons, so a
        // caller that treats every click as confirm would also confirm here.
        chadiao.setOnClickListener(v -> {
            dialog.dismiss();
            if (dialogSelectInterface != null) {
                dialogSelectInterface.onClick(v);
            }
        });
        // Returned already shown, so callers may call dismiss() on it from code without waiting
        // for a button press.
        return dialog;
    }

}
