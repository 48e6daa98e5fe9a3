/*
 * Immutable value for one onboarding page: an ImageKey plus title and description text. The
 * constructor hands both strings to k_2.e with their parameter names, and equals, hashCode and
 * toString all cover the same three fields.
 */
package onboarding;

import androidx.lifecycle.f1_2;

import app.images.ImageKey;

import j0.d1_2;

import xh.k_2;

public final class OnboardingItem {
    public final ImageKey image;
    public final String title;
    public final String description;

    public OnboardingItem(ImageKey image, String title, String description) {
        k_2.e("onboardingTitle", title);
        k_2.e("onboardingDescription", description);
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem other = (OnboardingItem) obj;
        // Image is compared by reference, so two items holding distinct but equivalent ImageKey
        // objects are unequal; title and description go through k_2.a instead.
        if (this.image != other.image) {
            return false;
        }
        if (!k_2.a(this.title, other.title)) {
            return false;
        }
        return k_2.a(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal items hash alike;
        // image.hashCode() is called directly and throws if image is null.
        return this.description.hashCode() + d1_2.O(this.image.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingItem(onboardingImage=");
        sb.append(this.image);
        sb.append(", onboardingTitle=");
        sb.append(this.title);
        sb.append(", onboardingDescription=");
        return f1_2.u(sb, this.description, ")");
    }
}
