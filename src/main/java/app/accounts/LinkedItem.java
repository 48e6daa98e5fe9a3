package app.accounts;

/**
 * A link row's item, as app.cache.store.LambdaDispatcher case 10 shows it: an icon and the name of
 * what is linked (bank.name), a link icon, and the name of the account holder on the other side
 * (source.account.holder.info.name). Nothing in the tree builds that case, so this holds only the
 * fields it reads.
 */
public final class LinkedItem {
    public final Named bank;
    public final Source source;

    public LinkedItem(Named bank, Source source) {
        this.bank = bank;
        this.source = source;
    }

    public static final class Named {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }

    public static final class Source {
        public final Account account;

        public Source(Account account) {
            this.account = account;
        }
    }

    public static final class Account {
        public final Holder holder;

        public Account(Holder holder) {
            this.holder = holder;
        }
    }

    public static final class Holder {
        public final Named info;

        public Holder(Named info) {
            this.info = info;
        }
    }
}
