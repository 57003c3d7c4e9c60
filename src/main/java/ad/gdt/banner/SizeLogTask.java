package ad.gdt.banner;

import com.seltenix.template.StringCipher;

import selviTia.assPackageHea.device.utils.LogReporter;

class SizeLogTask implements Runnable {
    final AnythinkVideoHost owner;

    SizeLogTask(AnythinkVideoHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.ensureContainer(this.owner.activity) != null) {
            LogReporter.logDebug(this.owner.tag, StringCipher.encrypt("") + this.owner.ensureContainer(this.owner.activity).getWidth() + StringCipher.encrypt("") + this.owner.ensureContainer(this.owner.activity).getHeight());
        }
    }
}
