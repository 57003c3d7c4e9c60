package ad.gdt.banner;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import app.ad.callback.RewardedVideoListener;
import com.seltenix.template.StringCipher;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.escaSouOperand.derivedPaNative.operatingDe;

// Routes each callback to the primary or the secondary slot by comparing the placement id.
class RewardAdListener implements RewardedVideoListener
{

    final SigmobAdapter host;

    RewardAdListener(SigmobAdapter host)
    {
        this.host = host;
    }

    @Override
    public void onPreLoadFail(String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
    }

    @Override
    public void onClicked(String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.logPause();
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.openRelatedPage();
        }
    }

    @Override
    public void onLoadError(WindAdError windadapterror, String s)
    {
        if(host.configData.secondaryPlacementId.equals(s))
        {
            host.onSecondaryFinished(host.getSlotKey(), windadapterror.getErrorCode());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(windadapterror.getErrorCode()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(windadapterror.getErrorCode()).append(StringCipher.decrypt("")).append(host.secondaryElapsed).toString());
        }
        if(host.configData.primaryPlacementId.equals(s))
        {
            host.onLoadFinished(host.getSlotKey(), windadapterror.getErrorCode());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(windadapterror.getErrorCode()).append(StringCipher.decrypt("")).append(host.loadElapsed).toString());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(windadapterror.getErrorCode()).toString());
        }
    }

    @Override
    public void onLoadSuccess(String s)
    {
        Log2.logWarning(host.tag, (new StringBuilder()).append(StringCipher.decrypt("")).append(s).toString());
        if(host.configData.primaryPlacementId.trim().equals(s.trim()))
        {
            host.onLoadSuccess(host.getSlotKey());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(StringCipher.decrypt("")).append(host.loadElapsed).toString());
        }
        if(host.configData.secondaryPlacementId.trim().equals(s.trim()))
        {
            host.onSecondarySuccess(host.getSlotKey());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(StringCipher.decrypt("")).append(host.secondaryElapsed).toString());
            host.refreshDone = true;
            return;
        } else
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(host.configData.secondaryPlacementId).toString());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(s).toString());
            return;
        }
    }

    @Override
    public void onPlayEnd(String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.registerOverlay();
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        }
    }

    @Override
    public void onPlayError(WindAdError windadapterror, String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(windadapterror.getErrorCode()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append("").append(windadapterror.getErrorCode()).toString());
            host.resumeLoad();
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(windadapterror.getErrorCode()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append("").append(windadapterror.getErrorCode()).toString());
            host.loadWithDelay();
        }
    }

    @Override
    public void onPlayStart(String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.resetAndHide();
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            host.resetSecondaryState();
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        }
    }

    @Override
    public void onPreLoadSuccess(String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(Thread.currentThread()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(Thread.currentThread()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
    }

    @Override
    public void onReward(WindRewardInfo windrewardinfo, String s)
    {
        if(host.configData.primaryPlacementId.equals(s))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.checkLevelAndShow();
            host.onLoadDone();
        }
        if(host.configData.secondaryPlacementId.equals(s))
        {
            if(windrewardinfo.isComplete())
            {
                Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(s).toString());
                operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
                host.dismissOverlay();
            }
            host.onLoadFailed();
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        }
    }
}
