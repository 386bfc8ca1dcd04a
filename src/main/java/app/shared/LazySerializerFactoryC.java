package app.shared;

import java.lang.annotation.Annotation;

/**
 * Builds the lazily created child serializers of the models from VideoOptions to Writing, chosen
 * by the index given at construction. Indexes 1, 2 and 5 build the JobState, AccessLevel and
 * PayoutStatus enum serializers and back those enums' own lazy holders; the other indexes go
 * through a Companion and so must never back that enum's own holder.
 */
public final class LazySerializerFactoryC implements S4.Function0 {
    public final int index;

    public LazySerializerFactoryC(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // VideoOptions.seconds: seconds per video length.
                return new E5.I_2(VideoLength.Companion.serializer(), E5.G_2.a);
            case 1:
                // The serial and wire names of these three enums appear nowhere in the code. The
                // wire names are the lower-case constant names, as for every other enum here.
                return E5.S_2.d("com.elreren.shared.VideoStatus", JobState.values(), new String[]{"queued", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
            case 2:
                return E5.S_2.d("com.elreren.shared.Visibility", AccessLevel.values(), new String[]{"public", "private", "paid"}, new Annotation[][]{null, null, null});
            case 3:
                // Wallet.entries
                return new E5.d_2(LedgerEntrySerializer.INSTANCE, 0);
            case 4:
                // WithdrawInput.method
                return PayoutMethod.Companion.serializer();
            case 5:
                return E5.S_2.d("com.elreren.shared.WithdrawStatus", PayoutStatus.values(), new String[]{"pending", "paid", "rejected"}, new Annotation[][]{null, null, null});
            case 6:
                // Withdrawal.method
                return PayoutMethod.Companion.serializer();
            case 7:
                // Withdrawal.status
                return PayoutStatus.Companion.serializer();
            case 8:
                // WriteJob.status
                return JobStatus.Companion.serializer();
            case 9:
            case 10:
            case 11:
                // The days (dates) of WriteJob, WriteQuote and WriteRequest.
                return new E5.d_2(E5.e0_2.a, 0);
            case 13:
                // Writing.tone
                return Filter.Companion.serializer();
            // Writing.person; any index without a case lands here too.
            default:
                return Person.Companion.serializer();
        }
    }
}
