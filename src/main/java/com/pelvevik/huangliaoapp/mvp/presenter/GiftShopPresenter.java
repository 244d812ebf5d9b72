/*
 * Loads the gift shop pages and the coin wallet with two independent requests that start together,
 * so their replies and errors can reach the view in either order. For the pages, every gift from
 * all pages is gathered into one list and handed to GiftFileDownloadService before the view gets
 * the pages. The wallet balance is saved in WalletManager before the view sees it.
 */
package com.pelvevik.huangliaoapp.mvp.presenter;

import android.content.Context;
import android.content.Intent;

import app.model.Wallet;
import app.service.GiftApi;
import app.service.PayApi;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiClient;
import com.pelvevik.huangliaoapp.service.GiftFileDownloadService;
import com.zenrilin.baselibs.base.BaseApplication;

import giftpage.GiftPage;
import giftshop.GiftPagesCallback;

import java.util.ArrayList;
import java.util.List;

import manager.UserManager;
import manager.WalletManager;
import observer.SafeObserver;
import response.Data;

/**
 * Loads the gift shop: its pages, whose animation files are then fetched, and the wallet.
 */
public class GiftShopPresenter {

    private final GiftPagesCallback view;

    public GiftShopPresenter(GiftPagesCallback view) {
        this.view = view;
    }

    public void loadPages(String scene, String userId) {
        UserManager.onMain(ApiClient.create(GiftApi.class).getGiftShop(scene, userId)).subscribe(new SafeObserver<Data<List<GiftPage>>>() {
            @Override
            public void onSafeNext(Data<List<GiftPage>> reply) {
                // A gift that appears on several pages is added once per page. The list is
                // declared as ArrayList so it matches the Serializable putExtra overload.
                ArrayList<Gift> gifts = new ArrayList<>();
                for (GiftPage page : reply.data) {
                    gifts.addAll(page.gifts);
                }
                // Uses the application context, since the presenter holds no Context of its own.
                Context context = BaseApplication.getInstance();
                context.startService(new Intent(context, GiftFileDownloadService.class).putExtra(GiftFileDownloadService.EXTRA_GIFTS, gifts));
                view.onPagesLoaded(reply.data);
            }

            @Override
            public void onError(String errorMsg) {
                view.onTipMsg(errorMsg);
            }
        });
        UserManager.onMain(ApiClient.create(PayApi.class).getAccountInfo("coin")).subscribe(new SafeObserver<Data<Wallet>>() {
            @Override
            public void onSafeNext(Data<Wallet> reply) {
                WalletManager.saveBalance(reply.data.getBalance());
                view.onWalletEvent(reply.data);
            }

            @Override
            public void onError(String errorMsg) {
                // Each request reports its own failure, so when both fail the view gets two tips.
                view.onTipMsg(errorMsg);
            }
        });
    }
}
