/*
 * Receives rewarded-video callbacks from the Sigmob SDK through RewardedVideoListener on behalf of
 * a SigmobAdapter, and passes each one to the adapter according to which of two configured
 * placement ids it names. Each method compares the incoming id with
 * host.configData.primaryPlacementId and secondaryPlacementId in two separate if blocks. An id
 * equal to both ids therefore runs both branches. The listener keeps no state of its own: the tag,
 * slot key, elapsed timings and the refreshDone flag are all read from or written to the host.
 */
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

    /**
     * Adapter used by every callback for its config, its timings and its follow-up actions; it is
     * set once in the constructor and never reassigned.
     */
    final SigmobAdapter host;

    RewardAdListener(SigmobAdapter host)
    {
        this.host = host;
    }

    @Override
    public void onPreLoadFail(String placementId)
    {
        // equals is called on the configured id, so a null received id just fails the match, while
        // a null configured id throws NullPointerException; the same pattern holds in every
        // callback except onLoadSuccess.
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
    }

    @Override
    public void onClicked(String placementId)
    {
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            // A click on the primary slot ends in host.logPause, while a click on the secondary
            // slot ends in host.openRelatedPage below.
            host.logPause();
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.openRelatedPage();
        }
    }

    @Override
    public void onLoadError(WindAdError error, String placementId)
    {
        // Here the secondary slot is checked first. Each branch reports the SDK error code to the
        // host, then sends that code joined with its own slot's elapsed field, secondaryElapsed or
        // loadElapsed.
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            host.onSecondaryFinished(host.getSlotKey(), error.getErrorCode());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(error.getErrorCode()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(error.getErrorCode()).append(StringCipher.decrypt("")).append(host.secondaryElapsed).toString());
        }
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            host.onLoadFinished(host.getSlotKey(), error.getErrorCode());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(error.getErrorCode()).append(StringCipher.decrypt("")).append(host.loadElapsed).toString());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(error.getErrorCode()).toString());
        }
    }

    @Override
    public void onLoadSuccess(String placementId)
    {
        // This warning is written before any matching, so it appears for every load success,
        // including ids that match neither slot.
        Log2.logWarning(host.tag, (new StringBuilder()).append(StringCipher.decrypt("")).append(placementId).toString());
        // Only this callback trims both ids, so an id that differs only by surrounding spaces,
        // such as " abc" against "abc", still matches; a null placementId throws
        // NullPointerException at trim.
        if(host.configData.primaryPlacementId.trim().equals(placementId.trim()))
        {
            host.onLoadSuccess(host.getSlotKey());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(StringCipher.decrypt("")).append(host.loadElapsed).toString());
        }
        if(host.configData.secondaryPlacementId.trim().equals(placementId.trim()))
        {
            host.onSecondarySuccess(host.getSlotKey());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append(StringCipher.decrypt("")).append(host.secondaryElapsed).toString());
            // refreshDone is set only here, when the secondary slot loads successfully.
            host.refreshDone = true;
            return;
        } else
        {
            // This branch runs whenever the id is not the secondary one, including right after a
            // primary match above, and logs the configured secondary id next to the received id.
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(host.configData.secondaryPlacementId).toString());
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(placementId).toString());
            return;
        }
    }

    @Override
    public void onPlayEnd(String placementId)
    {
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            // Only the primary slot calls back into the host when play ends; the secondary branch
            // only reports.
            host.registerOverlay();
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        }
    }

    @Override
    public void onPlayError(WindAdError error, String placementId)
    {
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(error.getErrorCode()).toString());
            // Starting the builder with a literal turns the int error code into its decimal text,
            // so 5002 becomes "5002".
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append("").append(error.getErrorCode()).toString());
            // The primary slot recovers through resumeLoad, while the secondary slot uses
            // loadWithDelay below.
            host.resumeLoad();
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(error.getErrorCode()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), (new StringBuilder()).append("").append(error.getErrorCode()).toString());
            host.loadWithDelay();
        }
    }

    @Override
    public void onPlayStart(String placementId)
    {
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            host.resetAndHide();
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            // The secondary slot resets its state before logging and reporting, while the primary
            // branch calls resetAndHide only after reporting.
            host.resetSecondaryState();
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        }
    }

    @Override
    public void onPreLoadSuccess(String placementId)
    {
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            // Thread.currentThread() is appended so the log shows which thread delivered the
            // preload callback.
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(Thread.currentThread()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(Thread.currentThread()).toString());
            operatingDe.coMouseEqua(StringCipher.decrypt(""), "");
        }
    }

    @Override
    public void onReward(WindRewardInfo rewardInfo, String placementId)
    {
        if(host.configData.primaryPlacementId.equals(placementId))
        {
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
            // checkLevelAndShow runs before onLoadDone.
            host.checkLevelAndShow();
            host.onLoadDone();
        }
        if(host.configData.secondaryPlacementId.equals(placementId))
        {
            // Only a complete reward dismisses the overlay; onLoadFailed and the second report
            // below run for the secondary slot whether or not the reward was complete.
            if(rewardInfo.isComplete())
            {
                Log2.logVerbose(host.tag, (new StringBuilder()).append(host.getSlotKey()).append(StringCipher.decrypt("")).append(placementId).toString());
                operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
                host.dismissOverlay();
            }
            host.onLoadFailed();
            operatingDe.coMouseEqua(StringCipher.decrypt(""), null);
        }
    }
}
